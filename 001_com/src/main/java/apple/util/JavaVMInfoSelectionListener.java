/*
 * Callback that receives the source object and the selected JVM info group.
 */
package apple.util;

public interface JavaVMInfoSelectionListener {
  void javaVMInfoSelected(Object source, JavaVMInfoGroup selectedInfo);  
}
