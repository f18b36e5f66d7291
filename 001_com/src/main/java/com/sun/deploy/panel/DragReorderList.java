/*
 * Turns a JList into its own drag source and drop target so the user can move one element to a new
 * position by dragging it. A press-and-drag stores the start index in draggedIndex and starts a
 * move drag that carries that element under localFlavor, shown as a translucent snapshot of the
 * cell. Each dragOver stores the cell under the pointer in dropIndex and repaints, and
 * paintComponent then draws a line above or below that cell. drop casts the model to
 * DefaultListModel, removes the element at draggedIndex and reinserts it at dropIndex. dragDropEnd
 * then selects dropIndex and resets both indices to -1.
 */
package com.sun.deploy.panel;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

/**
 * This object is the listener for its own gesture recognizer, drag source and drop target, so both
 * sides of one drag read and write draggedIndex and dropIndex.
 */
public class DragReorderList extends JList
        implements DragSourceListener,
                   DropTargetListener,
                   DragGestureListener {

    /**
     * Flavor built from the element class given to the constructor; the drag's Transferable offers
     * only this flavor, and drop refuses transfers that lack it.
     */
    final DataFlavor localFlavor;
    final DragSource dragSource;
    final DropTarget dropTarget;
    /**
     * Element under the pointer during dragOver, or null; cleared in dragDropEnd.
     */
    Object dropTargetCell;
    /**
     * Index of the element being dragged from this list; -1 means no drag started here, which
     * paintComponent and drop both check.
     */
    int draggedIndex = -1;
    /**
     * Index of the cell under the pointer, refreshed on every dragOver and again on drop; -1 when
     * there is none.
     */
    int dropIndex = -1;

    /**
     * The focus border is replaced in the shared UIManager defaults, so it also applies to other
     * lists that read that key afterwards, not only this one.
     */
    public DragReorderList(Class clazz) {
        // hide the focused cell border
        UIManager.getDefaults().put("List.focusCellHighlightBorder",
                BorderFactory.createEmptyBorder(1,1,1,1));
        // Single selection keeps getSelectedValue, which the drag image renders, to one element.
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        setAutoscrolls(true);
        // these objects do the dragging
        localFlavor = new DataFlavor(clazz, clazz.getName());
        dragSource = new DragSource();
        // The recognizer reports move gestures on this list back to dragGestureRecognized.
        dragSource.createDefaultDragGestureRecognizer(
                this,
                DnDConstants.ACTION_MOVE,
                this);
        // Registering this list as the DropTarget's listener routes dragEnter, dragOver and drop
        // here; those methods compare the event source with this drop target.
        dropTarget = new DropTarget(this, this);
    }

    /**
     * Builds the snapshot shown under the cursor: the renderer paints getSelectedValue, unselected
     * and with focus, at the cell's size into an ARGB image.
     */
    Image getDragImageOfCellAt(int index) {
        ListCellRenderer renderer = getCellRenderer();
        Component selectedCell = renderer.getListCellRendererComponent(
                this, 
                getSelectedValue(), 
                index, 
                false, 
                true
        );
        // Create a blank image with the same dimensions
        // as the dragged cell
        Rectangle r=getCellBounds(index, index);
        // getCellBounds returns null for an invalid index, so the index passed in must belong to
        // an existing cell.
        BufferedImage image = new BufferedImage(r.width,r.height, BufferedImage.TYPE_INT_ARGB_PRE);
        // Render the cell onto the image
        selectedCell.setSize(r.width,r.height);
        Graphics g = image.getGraphics();
        selectedCell.paint(g);
        g.dispose();
        // Make the image ghostly
        g=image.getGraphics();
        ((Graphics2D)g).setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC, 0.75f));
        // Drawing the image onto itself with SRC at 0.75 alpha makes every pixel 75 percent
        // opaque, so the list shows through the dragged image.
        g.drawImage(image,0,0,null);
        g.dispose();
        return image;
    }

    public void dragGestureRecognized(DragGestureEvent e) {
        // Only drag from our dragSource     
        if(e.getComponent()!=this) return;
        // start the dragging, if there is anything to drag
        draggedIndex = locationToIndex(e.getDragOrigin());
        // locationToIndex gives -1 only when it finds no cell, as in an empty list, and then no
        // drag starts.
        if (draggedIndex < 0) return;
        // The value is captured now, and the Transferable hands this same object back to drop even
        // though the model changes in between.
        final Object dragValue = getModel().getElementAt(draggedIndex);
        // The transferable implementation
        final Transferable t = new Transferable() {
            public Object getTransferData(DataFlavor flavor)
                    throws UnsupportedFlavorException, IOException {
                if (isDataFlavorSupported(flavor))
                    return dragValue;
                else
                    throw new UnsupportedFlavorException(flavor);
            }

            public boolean isDataFlavorSupported(DataFlavor flavor) {
                return flavor.equals(localFlavor);
            }

            public DataFlavor [] getTransferDataFlavors() {
                return new DataFlavor [] {localFlavor};
            }
        };
        final Image dragImage=getDragImageOfCellAt(draggedIndex);
        
        final Rectangle rbounds=getCellBounds(draggedIndex,draggedIndex);
        // The offset from the press point to the cell's corner keeps the image where the cell was
        // relative to the cursor: a cell at x=0, y=40 pressed at (30,52) gives (-30,-12).
        final Point pnt = new Point(rbounds.x-e.getDragOrigin().x,
                                    rbounds.y-e.getDragOrigin().y);
        // let's dragging
        dragSource.startDrag(
                e,
                Cursor.getDefaultCursor(),
                dragImage,
                pnt,
                t,
                this);
    }

    /**
     * Called on the source side after any drop, accepted or not; selecting dropIndex highlights
     * the element in its new slot, and resetting the indices makes paintComponent stop drawing the
     * indicator.
     */
    public void dragDropEnd(DragSourceDropEvent e) {
        setSelectedIndex(dropIndex);
        dropTargetCell = null;
        draggedIndex = -1;
        dropIndex = -1;
        repaint();
    }

    public void dragEnter(DropTargetDragEvent e) {
        // only accept drags onto our own drop target
        if (e.getSource() != dropTarget)
            e.rejectDrag();
        else
            e.acceptDrag(DnDConstants.ACTION_COPY_OR_MOVE);
    }

    public void dragOver(DropTargetDragEvent e) {
        // only accept drags onto our own drop target
        if (e.getSource() != dropTarget) {
            e.rejectDrag();
            return;
        }
        // Refreshing dropIndex on each pointer movement and repainting moves the indicator to the
        // new cell.
        dropIndex = locationToIndex(e.getLocation());
        if (dropIndex == -1)
            dropTargetCell = null;
        else
            dropTargetCell = getModel().getElementAt(dropIndex);
        repaint();
    }

    public void dragExit(DropTargetEvent e) {
    }

    public void dropActionChanged(DropTargetDragEvent e) {
    }

    public void drop(DropTargetDropEvent e) {
        // only accept drops onto our own drop target
        if (e.getSource() != dropTarget) {
            e.rejectDrop();
            return;
        }
        // is it the correct FlavorType ?
        if (!e.isDataFlavorSupported(localFlavor)) {
            e.rejectDrop();
            return;
        }
        // The index is taken again from the drop point rather than from the last dragOver.
        dropIndex = locationToIndex(e.getLocation());
        boolean success = false;
        try {
            // A drop onto the dragged cell itself, outside any cell, or of a cell dragged from
            // another list leaves the model unchanged.
            if ((dropIndex == -1) || (draggedIndex < 0) || (dropIndex == draggedIndex))
                e.rejectDrop();
            else {
                // acceptDrop has to come before the transferable's data is read during a drop.
                e.acceptDrop(DnDConstants.ACTION_MOVE);
                Object value = e.getTransferable().getTransferData(localFlavor);
                DefaultListModel list=(DefaultListModel)getModel();
                // Removing first and then inserting at dropIndex puts the element in the target's
                // slot: in [A,B,C,D], moving 0 onto 2 gives [B,C,A,D], and moving 3 onto 1 gives
                // [A,D,B,C].
                list.remove(draggedIndex);
                list.add(dropIndex,value);
                success = true;
            }
        } catch (Exception ex) {
            // Any failure, such as an unsupported flavor or a model that is not a
            // DefaultListModel, is rethrown unchecked, and the finally block still reports the
            // drop as failed.
            throw new RuntimeException(ex);
        } finally {
            e.dropComplete(success);
        }
    }

    public void dragExit(DragSourceEvent e) {
        // Clearing dropIndex when the drag leaves a drop target hides the indicator.
        dropIndex = -1;
        repaint();
    }

    public void dragEnter(DragSourceDragEvent e) {
    }

    public void dragOver(DragSourceDragEvent e) {
    }

    public void dropActionChanged(DragSourceDragEvent e) {
    }

    protected void paintComponent(Graphics g) {
        // Let the ui paint the cells normally
        super.paintComponent(g);
        // the drop location indicator
        if (draggedIndex == -1) return;
        paintDropLocationIndicator(g);
    }

    /**
     * Draws a 2-pixel line in Focus.color across the list, with a small circle at its left end,
     * where the element would land.
     */
    void paintDropLocationIndicator(Graphics g) {
        // Not painting if nothing to paint
        if (dropIndex<0 || dropIndex==draggedIndex) return;
        // Painting
        g.setColor(UIManager.getColor("Focus.color"));
        ((Graphics2D)g).setStroke(new BasicStroke(2));
        ((Graphics2D)g).setRenderingHint(
                RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        Rectangle r=getCellBounds(dropIndex,dropIndex);
        if (r==null){
            // no cell bounds for an invalid index
            r=new Rectangle();
        } 
        // below the target cell when moving down, above it otherwise
        int y=r.y;
        // With a 20-pixel cell at y=40 as dropIndex 2 and draggedIndex 0, the line goes at y=60;
        // with draggedIndex 3 it stays at y=40, which matches the slot the element takes after the
        // drop.
        if (dropIndex>draggedIndex) y+=r.height;
        // The 5-pixel circle spans y-2 to y+3 at the left edge, and the line starts just right of
        // it at x+8.
        g.drawArc(r.x + 1, y - 2, 5, 5, 0, 360);
        g.drawLine(r.x + 8, y, getWidth(), y);
    }
}
