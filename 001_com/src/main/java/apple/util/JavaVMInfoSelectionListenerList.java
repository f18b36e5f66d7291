/*
 * Keeps a list of selection listeners and, being a listener itself, forwards each selection to all
 * of them in the order they were added.
 */
package apple.util;

import java.util.ArrayList;
import java.util.List;

public class JavaVMInfoSelectionListenerList implements JavaVMInfoSelectionListener {

    /**
     * Duplicates are kept, so a listener added twice is notified twice; remove drops one
     * occurrence.
     */
    public void addJVMSelectionListener(JavaVMInfoSelectionListener jvmisl) {
        listeners.add(jvmisl);
    }
    public void removeJVMSelectionListener(JavaVMInfoSelectionListener jvmisl) {
        listeners.remove(jvmisl);
    }

    
    public void javaVMInfoSelected(Object source, JavaVMInfoGroup group) {
        final int size = listeners.size();
        for (int i=0; i<size; i++) {
            ((JavaVMInfoSelectionListener) listeners.get(i)).
                javaVMInfoSelected(source, group);
        }
    }
    final List listeners = new ArrayList();
}
