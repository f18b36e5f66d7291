/*
 * Stand-in for the platform's AWT peer base class, whose peers hold a pointer to their native
 * window model. No peer of this JDK is one, so asking a peer for it fails and the caller
 * goes on without a window.
 */
package apple.awt;

public abstract class ComponentModel {

    abstract long getModelPtr();
}
