/*
 * Two-way lookup between camera2 dynamic range profile ids and CameraX DynamicRange values, filled
 * once in the static initializer. Four ranges each map to a single id. DynamicRange.h and
 * DynamicRange.i each map to a group of four ids, and the order of each list is the search order.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMap {
    public static final HashMap<DynamicRange, List<Long>> profileIdsByRange;
    public static final HashMap<Long, DynamicRange> rangeByProfileId;

    static {
        HashMap<Long, DynamicRange> rangeMap = new HashMap<>();
        rangeByProfileId = rangeMap;
        profileIdsByRange = new HashMap<>();
        rangeMap.put(1L, DynamicRange.d);
        profileIdsByRange.put(rangeMap.get(1L), Collections.singletonList(1L));
        rangeMap.put(2L, DynamicRange.e);
        profileIdsByRange.put(rangeMap.get(2L), Collections.singletonList(2L));
        rangeMap.put(4L, DynamicRange.f);
        profileIdsByRange.put(rangeMap.get(4L), Collections.singletonList(4L));
        rangeMap.put(8L, DynamicRange.g);
        profileIdsByRange.put(rangeMap.get(8L), Collections.singletonList(8L));
        // Several profile ids share one range
        List<Long> profileGroup = Arrays.asList(64L, 128L, 16L, 32L);
        for (Long l : profileGroup) {
            rangeByProfileId.put(l, DynamicRange.h);
        }
        // The group list itself is stored under its range, so the order 64, 128, 16, 32 is
        // preserved for lookups.
        profileIdsByRange.put(rangeByProfileId.get(profileGroup.get(0)), profileGroup);
        List<Long> secondProfileGroup = Arrays.asList(1024L, 2048L, 256L, 512L);
        for (Long l2 : secondProfileGroup) {
            rangeByProfileId.put(l2, DynamicRange.i);
        }
        profileIdsByRange.put(rangeByProfileId.get(secondProfileGroup.get(0)), secondProfileGroup);
    }

    /**
     * Returns the first id in stored list order that profiles reports as supported. Returns null
     * when the range has no entry or none of its ids is supported. Example: if the first group has
     * 16 and 128 supported, the result is 128.
     */
    public static Long findSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles profiles) {
        List<Long> list = profileIdsByRange.get(dynamicRange);
        if (list != null) {
            Set<Long> supportedProfiles = profiles.getSupportedProfiles();
            for (Long l : list) {
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
        }
        return null;
    }
}
