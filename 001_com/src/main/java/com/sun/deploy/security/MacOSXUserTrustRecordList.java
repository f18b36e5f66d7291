/*
 * Keeps the user's trust records of one kind in a properties file under the user home's security
 * folder, one shared instance per kind handed out by getTrustRecordList. Every read goes through
 * load, which rebuilds the records from the file, and every change loads, edits and rewrites the
 * whole file with store while holding the instance's lock. After a change the listeners are told,
 * outside the lock. Records sit at consecutive indices from 0, which store always writes and load
 * relies on.
 */
package com.sun.deploy.security;

import com.sun.deploy.config.Platform;
import com.sun.deploy.trace.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The trust records of one kind that the user keeps, stored in
 * <user home>/security/trusted.sites or trusted.libraries: record n's fields under the keys
 * "n.<field>". The file is read on every request, so records another program added show up.
 */
public class MacOSXUserTrustRecordList {

    /** Told after the list has changed. */
    public interface TrustRecordChangeListener {
        void trustRecordsChanged();
    }

    /**
     * One instance per kind, created on first request under the class lock, so every caller of a
     * kind shares the same listeners.
     */
    private static final Map<MacOSXUserTrustRecordType, MacOSXUserTrustRecordList> lists =
            new EnumMap<MacOSXUserTrustRecordType, MacOSXUserTrustRecordList>(MacOSXUserTrustRecordType.class);

    public static synchronized MacOSXUserTrustRecordList getTrustRecordList(MacOSXUserTrustRecordType type) {
        MacOSXUserTrustRecordList list = lists.get(type);
        if (list == null) {
            list = new MacOSXUserTrustRecordList(type);
            lists.put(type, list);
        }
        return list;
    }

    private final MacOSXUserTrustRecordType type;
    /**
     * A copy-on-write list lets the notification loops iterate without a lock while other threads
     * add listeners.
     */
    private final List<TrustRecordChangeListener> listeners = new CopyOnWriteArrayList<TrustRecordChangeListener>();

    private MacOSXUserTrustRecordList(MacOSXUserTrustRecordType type) {
        this.type = type;
    }

    public MacOSXUserTrustRecordType getType() {
        return type;
    }

    public void addChangeListener(TrustRecordChangeListener l) {
        listeners.add(l);
    }

    /** The records, sorted by the comparator. */
    public List getAllTrustRecords(Comparator sorter) {
        // load returns a new list each time, so sorting it touches no other caller's records.
        List records = load();
        Collections.sort(records, sorter);
        return records;
    }

    /** The stored record with the key, or null. */
    public MacOSXUserTrustRecord getTrustRecord(String primaryKey) {
        // Reads the file afresh and returns the first match in stored order.
        for (MacOSXUserTrustRecord r : load()) {
            if (r.getPrimaryKey().equals(primaryKey)) {
                return r;
            }
        }
        return null;
    }

    /** Stores the record in place of any with the same key. */
    public void addTrustRecord(MacOSXUserTrustRecord record) {
        synchronized (this) {
            List<MacOSXUserTrustRecord> records = load();
            // Walks backwards so a removal does not shift indices still to be visited; for keys
            // [A, B, A], adding A removes index 2 then 0, and the append gives [B, A].
            for (int i = records.size() - 1; i >= 0; i--) {
                if (records.get(i).getPrimaryKey().equals(record.getPrimaryKey())) {
                    records.remove(i);
                }
            }
            // The new record goes last, so store gives it the highest index.
            records.add(record);
            // On a failed save this throws and no listener is told.
            if (!store(records)) {
                throw new IllegalStateException("Could not save " + getFile());
            }
        }
        // Listeners run after the lock is released, so a listener that reads the list does not
        // wait on the writer.
        for (TrustRecordChangeListener l : listeners) {
            l.trustRecordsChanged();
        }
    }

    /** Removes every stored record for the same site (or library) and signer as this one. */
    public void removeTrustRecord(MacOSXUserTrustRecord record) {
        synchronized (this) {
            List<MacOSXUserTrustRecord> records = load();
            for (int i = records.size() - 1; i >= 0; i--) {
                if (records.get(i).getPrimaryKey().equals(record.getPrimaryKey())) {
                    records.remove(i);
                }
            }
            if (!store(records)) {
                throw new IllegalStateException("Could not save " + getFile());
            }
        }
        for (TrustRecordChangeListener l : listeners) {
            l.trustRecordsChanged();
        }
    }

    /** Removes every stored record; false when the emptied list could not be saved. */
    public boolean removeAllTrustRecords() {
        boolean stored;
        synchronized (this) {
            // An empty list writes a file with no keys, after which load finds no "0.added" and
            // returns no records.
            stored = store(new ArrayList<MacOSXUserTrustRecord>());
        }
        // Listeners are told even when the save failed.
        for (TrustRecordChangeListener l : listeners) {
            l.trustRecordsChanged();
        }
        return stored;
    }

    private File getFile() {
        return new File(Platform.get().getUserHome() + File.separator + "security", type.fileName);
    }

    /**
     * Shares the lock of the writers, so a read through this instance never sees its own file half
     * written.
     */
    private synchronized List<MacOSXUserTrustRecord> load() {
        Properties p = new Properties();
        File file = getFile();
        // A missing file or a read error leaves the properties empty, which yields an empty list.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException e) {
                Trace.ignored(e);
            }
        }
        List<MacOSXUserTrustRecord> records = new ArrayList<MacOSXUserTrustRecord>();
        // Stops at the first missing index: with records 0 and 2 stored but not 1, only record 0
        // is returned.
        for (int n = 0; p.containsKey(n + ".added"); n++) {
            records.add(MacOSXUserTrustRecord.load(p, n + "."));
        }
        return records;
    }

    private boolean store(List<MacOSXUserTrustRecord> records) {
        Properties p = new Properties();
        // Renumbers from 0 on every save, closing any gaps the removals left.
        for (int n = 0; n < records.size(); n++) {
            records.get(n).store(p, n + ".");
        }
        File file = getFile();
        // The result of mkdirs is not checked; a folder that cannot be made shows up as an
        // IOException below, and the method then returns false.
        file.getParentFile().mkdirs();
        // FileOutputStream truncates the file, so the records written here replace everything
        // stored before.
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
        } catch (IOException e) {
            Trace.ignored(e);
            return false;
        }
        return true;
    }
}
