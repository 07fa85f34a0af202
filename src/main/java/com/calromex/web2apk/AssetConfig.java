/*
 * Builds an activity's fixed configuration when it is constructed. It keeps the activity's
 * AssetManager and fills an insertion-ordered map with three key/value strings, each resolved by
 * StringPool.lookup from a long id. Along the way it builds a local HashSet through thirty
 * Entries.addPair calls and one direct lookup.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    /**
     * LinkedHashMap keeps insertion order, so iterating it yields the three pairs in the order the
     * constructor puts them.
     */
    public final LinkedHashMap entries;
    public final AssetManager assets;
    /**
     * A null activity fails at once with a NullPointerException on getAssets, before any lookup
     * runs.
     */
    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // Set and map contents are referenced by encoded ids.
        HashSet set = new HashSet();
        // Each call hands the set and two long ids to Entries.addPair; what goes into the set is
        // decided there.
        Entries.addPair(-364981869061L, set, -386456705541L);
        Entries.addPair(-412226509317L, set, -433701345797L);
        Entries.addPair(-455176182277L, set, -476651018757L);
        Entries.addPair(-502420822533L, set, -523895659013L);
        Entries.addPair(-545370495493L, set, -566845331973L);
        Entries.addPair(-588320168453L, set, -609795004933L);
        Entries.addPair(-631269841413L, set, -657039645189L);
        Entries.addPair(-678514481669L, set, -699989318149L);
        Entries.addPair(-725759121925L, set, -755823892997L);
        Entries.addPair(-781593696773L, set, -807363500549L);
        Entries.addPair(-828838337029L, set, -850313173509L);
        Entries.addPair(-876082977285L, set, -906147748357L);
        Entries.addPair(-940507486725L, set, -961982323205L);
        Entries.addPair(-979162192389L, set, -996342061573L);
        Entries.addPair(-1013521930757L, set, -1039291734533L);
        Entries.addPair(-1060766571013L, set, -1077946440197L);
        Entries.addPair(-1103716243973L, set, -1125191080453L);
        Entries.addPair(-1146665916933L, set, -1172435720709L);
        Entries.addPair(-1215385393669L, set, -1249745132037L);
        Entries.addPair(-1305579706885L, set, -1322759576069L);
        Entries.addPair(-1344234412549L, set, -1370004216325L);
        Entries.addPair(-1387184085509L, set, -1412953889285L);
        Entries.addPair(-1434428725765L, set, -1455903562245L);
        Entries.addPair(-1477378398725L, set, -1498853235205L);
        Entries.addPair(-1528918006277L, set, -1550392842757L);
        Entries.addPair(-1584752581125L, set, -1614817352197L);
        Entries.addPair(-1662061992453L, set, -1692126763525L);
        Entries.addPair(-1722191534597L, set, -1752256305669L);
        Entries.addPair(-1803795913221L, set, -1829565716997L);
        Entries.addPair(-1846745586181L, set, -1863925455365L);
        // Because this is a HashSet, the value is ignored if an earlier call already added an
        // equal string.
        set.add(StringPool.lookup(-1889695259141L));
        this.entries = new LinkedHashMap();
        // If two lookups return the same key, the later put replaces the value and keeps the key's
        // first position.
        entries.put(StringPool.lookup(-1911170095621L), StringPool.lookup(-2031429179909L));
        entries.put(StringPool.lookup(-2040019114501L), StringPool.lookup(-2164573166085L));
        entries.put(StringPool.lookup(-2173163100677L), StringPool.lookup(-2297717152261L));
    }
}
