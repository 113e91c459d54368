/*
 * Keeps animation records per ViewHolder for a layout pass: each ItemInfo holds a bit mask and two
 * ItemHolderInfo slots, and a second map holds view holders under long keys. The add methods find
 * or create a holder's record and OR in one bit (1, 2, 4 or 8). popInfo takes one slot out and
 * drops the record once bits 4 and 8 are both clear. process consumes every record and picks a
 * ProcessCallback method from its bits. Records come from and go back to a static ItemInfo pool,
 * which is why recycle resets them before release.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class AnimationInfoStore {
    /**
     * Each add method reuses the holder's record when infoMap has one and only obtains a new one
     * otherwise.
     */
    public final IndexedMap<RecyclerView.ViewHolder, ItemInfo> infoMap = new IndexedMap<RecyclerView.ViewHolder, ItemInfo>();
    /**
     * Long key to holder, filled by putHiddenHolder and read by getHiddenHolder; removeHolder
     * finds entries here by value, not by key.
     */
    public final LongKeyMap<RecyclerView.ViewHolder> holderMap = new LongKeyMap<RecyclerView.ViewHolder>();

    public static class ItemInfo {
        /**
         * Static, so every store shares this one pool, built with a bound of 20; obtain falls back
         * to new when it yields null.
         */
        public static ObjectPool<ItemInfo> pool =
                new BoundedObjectPool<>(20);

        public int flags;
        public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
        public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

        /**
         * Acquires until the pool returns null, discarding every pooled record.
         */
        public static void drainPool() {
            while (pool.acquire() != null) ;
        }

        public static ItemInfo obtain() {
            ItemInfo itemInfo = ItemInfo.pool.acquire();
            if (itemInfo == null) {
                itemInfo = new ItemInfo();
            }
            return itemInfo;
        }

        /**
         * Fields are reset before release, so a record handed out again by obtain starts with
         * flags 0 and both infos null.
         */
        public static void recycle(ItemInfo info) {
            info.flags = 0;
            info.preInfo = null;
            info.postInfo = null;
            ItemInfo.pool.release(info);
        }
    }

    /**
     * Both maps are emptied without recycling their records, so those records never return to the
     * pool.
     */
    public void clear() {
        this.infoMap.clear();
        this.holderMap.clear();
    }

    public void addAppearInfo(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo) {
        ItemInfo record;
        if ((record = this.infoMap.get(holder)) == null) {
            record = ItemInfo.obtain();
            this.infoMap.put(holder, record);
        }
        record.preInfo = preInfo;
        record.flags |= 4;
    }

    public void addDisappearInfo(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        ItemInfo record;
        if ((record = this.infoMap.get(holder)) == null) {
            record = ItemInfo.obtain();
            this.infoMap.put(holder, record);
        }
        record.postInfo = postInfo;
        record.flags |= 8;
    }

    public void addPreLayoutFlag(RecyclerView.ViewHolder holder) {
        ItemInfo record;
        if ((record = this.infoMap.get(holder)) == null) {
            record = ItemInfo.obtain();
            this.infoMap.put(holder, record);
        }
        record.flags |= 1;
    }

    /**
     * Sets bit 2 but stores the info in preInfo, the same slot addAppearInfo writes, so whichever
     * of the two runs last decides the value.
     */
    public void addPostInfo(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        ItemInfo record;
        if ((record = this.infoMap.get(holder)) == null) {
            record = ItemInfo.obtain();
            this.infoMap.put(holder, record);
        }
        record.flags |= 2;
        record.preInfo = info;
    }

    public void clearPool() {
        ItemInfo.drainPool();
    }

    public void clearPreInfo(RecyclerView.ViewHolder holder) {
        clearPreLayoutFlag(holder);
    }

    /**
     * -2 has every bit set except bit 1, so only the pre-layout bit is cleared; the record stays
     * in infoMap even if its flags drop to 0.
     */
    public void clearPreLayoutFlag(RecyclerView.ViewHolder holder) {
        ItemInfo record = this.infoMap.get(holder);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    public RecyclerView.ViewHolder getHiddenHolder(long key) {
        return this.holderMap.get(key);
    }

    public boolean hasAppearInfo(RecyclerView.ViewHolder holder) {
        ItemInfo record = this.infoMap.get(holder);
        return (record == null || (record.flags & 4) == 0) ? false : true;
    }

    public boolean hasPreLayoutFlag(RecyclerView.ViewHolder holder) {
        ItemInfo record = this.infoMap.get(holder);
        return (record == null || (record.flags & 1) == 0) ? false : true;
    }

    /**
     * flag 4 returns preInfo and flag 8 returns postInfo; any other value throws only when the
     * record already has that bit, otherwise null comes back. Example: flags 12, pop 4 leaves 8
     * and keeps the record; pop 8 then leaves 0, so the record is removed and recycled.
     */
    public final RecyclerView.ItemAnimator.ItemHolderInfo popInfo(RecyclerView.ViewHolder holder, int flag) {
        RecyclerView.ItemAnimator.ItemHolderInfo info;
        int index = this.infoMap.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        ItemInfo record = this.infoMap.valueAt(index);
        if (record != null) {
            int flags;
            if (((flags = record.flags) & flag) != 0) {
                // The bit is cleared before the slot is read, so popping the same flag twice
                // returns null the second time.
                flags = (flags & (~flag));
                record.flags = flags;
                if (flag == 4) {
                    info = record.preInfo;
                } else if (flag != 8){
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                } else {
                    info = record.postInfo;
                }
                // Bits 1 and 2 do not keep a record alive: flags 5 popped with 4 leave 1, yet the
                // record is still removed and recycled.
                if ((flags & 12) == 0) {
                    this.infoMap.removeAt(index);
                    ItemInfo.recycle(record);
                }
                return info;
            }
        }
        return null;
    }

    public RecyclerView.ItemAnimator.ItemHolderInfo popPostInfo(RecyclerView.ViewHolder holder) {
        return popInfo(holder, 8);
    }

    public RecyclerView.ItemAnimator.ItemHolderInfo popPreInfo(RecyclerView.ViewHolder holder) {
        return popInfo(holder, 4);
    }

    /**
     * Walks from the last index down, removing each record before its callback. Traced cases:
     * flags 3, 7, 11 or 15 go to processDisappeared; 1, 5, 9 or 13 go to processDisappeared when
     * preInfo is null, else processPersistent; 14 to processAppeared; 12 to processPostLayout; 4
     * or 6 to processPersistent with a null post info; 8 or 10 to processAppeared; 0 or 2 call
     * nothing.
     */
    public void process(ProcessCallback callback) {
        for (int index = this.infoMap.size() - 1; index >= 0; index--) {
            RecyclerView.ViewHolder viewHolder = this.infoMap.keyAt(index);
            ItemInfo record = this.infoMap.removeAt(index);
            int flags = record.flags;
            if ((flags & 3) == 3){
                callback.processDisappeared(viewHolder);
            } else if ((flags & 1) != 0) {
                if (record.preInfo == null) {
                    callback.processDisappeared(viewHolder);
                } else {
                    callback.processPersistent(viewHolder, record.preInfo, record.postInfo);
                }
            } else if ((flags & 14) == 14) {
                callback.processAppeared(viewHolder, record.preInfo, record.postInfo);
            } else {
                if ((flags & 12) == 12) {
                    callback.processPostLayout(viewHolder, record.preInfo, record.postInfo);
                } else if ((flags & 4) != 0) {
                    callback.processPersistent(viewHolder, record.preInfo, null);
                } else if ((flags & 8) != 0) {
                    callback.processAppeared(viewHolder, record.preInfo, record.postInfo);
                }
            }
            // The record is recycled only after its infos have been handed to the callback, since
            // recycle nulls them.
            ItemInfo.recycle(record);
        }
    }

    /**
     * Compares by reference and removes only the highest-index holderMap entry for this holder,
     * then recycles the holder's infoMap record if one exists.
     */
    public void removeHolder(RecyclerView.ViewHolder holder) {
        for (int index = this.holderMap.size() - 1; index >= 0; index--) {
            if (holder == this.holderMap.valueAt(index)) {
                this.holderMap.removeAt(index);
                break;
            }
        }
        ItemInfo record = this.infoMap.remove(holder);
        if (record != null) {
            ItemInfo.recycle(record);
        }
    }

    public void putHiddenHolder(long key, RecyclerView.ViewHolder viewHolder) {
        holderMap.put(key, viewHolder);
    }

    /**
     * process calls at most one of these per record, chosen from its flag bits.
     */
    public interface ProcessCallback {
        void processAppeared(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo);

        void processDisappeared(RecyclerView.ViewHolder holder);

        void processPersistent(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo);

        void processPostLayout(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo);
    }

}
