/*
 * Groups configuration saves: each flush call can register an action and restarts a 500 ms Swing
 * timer, so a burst of calls ends in one save. When the timer fires, or when flushNow runs, the
 * registered actions run, then Config stores itself if dirty, browser settings are applied, and
 * the timer stops.
 */
package com.sun.deploy.panel;

import com.sun.deploy.config.Config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.swing.Action;
import javax.swing.Timer;

public class AppleAsyncConfigFlusher {

  static ConfigFlushingTimer asyncTimer = new ConfigFlushingTimer();

  static void flush(Action flushingAction) {
    if (flushingAction != null) {
      asyncTimer.addFlushAction(flushingAction);
    }
    // Stopping before starting restarts the full 500 ms delay on every call.
    asyncTimer.stop();
    asyncTimer.start();
  }

  static void flushNow() {
    asyncTimer.stop();
    // Runs the flush at once on the calling thread, and the actions get a null event.
    asyncTimer.actionPerformed(null);
  }

  static class ConfigFlushingTimer extends Timer implements ActionListener {

    /**
     * A set, so an action registered twice runs once per flush; actions stay registered and run
     * again on every later flush.
     */
    final Set actionsToFlush = new HashSet();

    public ConfigFlushingTimer() {
      super(500, null);
      addActionListener(this);
    }

    public void addFlushAction(Action flushingAction) {
      actionsToFlush.add(flushingAction);
    }

    public void actionPerformed(ActionEvent ae) {
      Iterator flushActionsIterator = actionsToFlush.iterator();
      while (flushActionsIterator.hasNext()) {
        Action action = (Action) flushActionsIterator.next();
        action.actionPerformed(ae);
      }
      Config.storeIfDirty();
      Config.setBrowserSettings();
      this.stop();
    }
  }

}
