/*
 * Gives a JTable drag-to-reorder behaviour by making it its own drag source and drop target. The
 * movable row objects live in the DefaultListModel passed to the constructor, and the code treats
 * table row i and list element i as the same item. A drag carries model.get(row) under
 * localFlavor, and drop removes that object at draggedIndex and inserts it at dropIndex in that
 * model only. Cell values, renderers and editability come from the JTable's own model, so a press
 * on an editable cell starts no drag. From the gesture until dragDropEnd, draggedIndex and
 * dropIndex drive the insertion line painted while the pointer is over the table.
 */
package com.sun.deploy.panel;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MouseInfo;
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
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * This object is the listener for its own gesture recognizer, drag source and drop target, so one
 * drag's state sits in these fields.
 */
public abstract class DragReorderTable extends JTable implements
        DragSourceListener,
        DropTargetListener,
        DragGestureListener {

    /**
     * Flavor built from the row class; drop refuses transfers that lack it.
     */
    final DataFlavor localFlavor;
    final DragSource dragSource;
    final DropTarget dropTarget;
    Object dropTargetCell;
    int draggedIndex = -1;
    int dropIndex = -1;
    /**
     * Holds the movable row objects; in this code only drop changes it.
     */
    final DefaultListModel model;

    /**
     * The empty focus border is written to the shared UIManager defaults, so it also reaches other
     * tables that read that key.
     */
    public DragReorderTable(DefaultListModel model, Class clazz) {
        this.model = model;
        // hide the focused cell border
        UIManager.getDefaults().put("Table.focusCellHighlightBorder",
                BorderFactory.createEmptyBorder(1,1,1,1));
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        setAutoscrolls(true);
        // these objects do the dragging
        localFlavor = new DataFlavor(clazz, clazz.getName());
        dragSource = new DragSource();
        // Move gestures on this table come back to dragGestureRecognized.
        dragSource.createDefaultDragGestureRecognizer(
                this,
                DnDConstants.ACTION_MOVE,
                this);
        dropTarget = new DropTarget(this, this);
    }


    /**
     * Bounds of a whole row: the first cell's rectangle including spacing, stretched to the
     * table's width, used for both the drag image size and the indicator position.
     */
    Rectangle getRowBounds(int index){
        Rectangle r=getCellRect(index,0,true);
        if (r==null) {
            r=new Rectangle();
        }
        r.width=getWidth();
        return r;
    }
    
    /**
     * Reads from the list model, not the table model; DefaultListModel.get throws for an index
     * outside it.
     */
    Object getValueAtRow(int index){
        return model.get(index);
    }

    /**
     * Paints every column's renderer component side by side into one image the size of the row,
     * then fades it to 75 percent opacity.
     */
    Image getDragImageOfRowAt(int index) {
        // Get an image of the whole row:
        Rectangle rbounds=getRowBounds(index);
        BufferedImage image = new BufferedImage(rbounds.width,rbounds.height, BufferedImage.TYPE_INT_ARGB_PRE);

        Graphics g=image.getGraphics();
        int cols=columnModel.getColumnCount();
        for (int i=0; i<cols; i++)
        {
            TableCellRenderer renderer=getCellRenderer(index,i);
            Component comp=renderer.getTableCellRendererComponent(this,getValueAt(index,i),false,false,index,i);
            Rectangle r=getCellRect(index,i,true);
            comp.setSize(r.getSize());
            comp.paint(g);
            // Translating by each cell's width puts the next cell after it: with widths 100 and
            // 60, column 1 is painted starting at x=100.
            g.translate(r.width,0);
        }
        g.dispose();
        // Make the image ghostly
        g=image.getGraphics();
        ((Graphics2D)g).setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC, 0.75f));
        // Copying the image onto itself with SRC at 0.75 alpha leaves every pixel 75 percent
        // opaque.
        g.drawImage(image,0,0,null);
        g.dispose();
        return image;
    }

    public void dragGestureRecognized(DragGestureEvent e) {
        // Only drag from our dragSource     
        if(e.getComponent()!=this) return;
        // don't start a drag on an editable cell
        Point dorigin=e.getDragOrigin();
        int tcol=columnAtPoint(dorigin);
        int trow=rowAtPoint(dorigin);
        // A press on an editable cell returns before draggedIndex is set, so no drag starts there.
        if (getModel().isCellEditable(trow,tcol)) return;
        // start the dragging, if there is anything to drag
        draggedIndex = trow;
        if (draggedIndex < 0) return;
        // Captured now, and the Transferable returns this object at drop time.
        final Object dragValue = getValueAtRow(draggedIndex);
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
        final Image dragImage=getDragImageOfRowAt(draggedIndex);
        final Rectangle rbounds=getRowBounds(draggedIndex);
        // Keeps the row image at the row's offset from the cursor: a row at x=0, y=48 pressed at
        // (70,55) gives (-70,-7).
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

    public void dragDropEnd(DragSourceDropEvent e) {
        // Selects the row at the drop index once the drag ends, then clears the state that
        // paintDropLocationIndicator reads.
        getSelectionModel().setSelectionInterval(dropIndex,dropIndex);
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
        // Unlike JList.locationToIndex, rowAtPoint gives -1 below the last row, so there
        // dropTargetCell is null and no indicator shows.
        dropIndex = rowAtPoint(e.getLocation());
        if (dropIndex == -1)
            dropTargetCell = null;
        else
            dropTargetCell = getValueAtRow(dropIndex);
        repaint();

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
        // Recomputed from the drop point; a drop below the last row yields -1 and is rejected.
        dropIndex = rowAtPoint(e.getLocation());
        boolean success = false;
        try {
            if ((dropIndex == -1) || (draggedIndex < 0) || (dropIndex == draggedIndex))
                e.rejectDrop();
            else {
                e.acceptDrop(DnDConstants.ACTION_MOVE);
                Object value = e.getTransferable().getTransferData(localFlavor);
                // Only the list model is reordered: for rows [A,B,C], moving 2 onto 0 gives
                // [C,A,B].
                model.remove(draggedIndex);
                model.add(dropIndex,value);
                success = true;
            }
        } catch (Exception ex) {
            // Failures are rethrown unchecked, and the finally block has already reported the drop
            // as unsuccessful.
            throw new RuntimeException(ex);
        } finally {
            e.dropComplete(success);
        }
    }

    public void dragExit(DropTargetEvent e) {
        // The indicator checks the pointer position when it paints, so repainting on exit removes
        // it even though dropIndex still holds the last row.
        repaint();
    }

    public void dropActionChanged(DropTargetDragEvent e) {
        repaint();
    }

    public void dragExit(DragSourceEvent e) {
        // Clearing dropIndex when the drag leaves a drop target stops the indicator.
        dropIndex = -1;
        repaint();
    }

    public void dragEnter(DragSourceDragEvent e) {
    }

    public void dragOver(DragSourceDragEvent e) {
    }

    public void dropActionChanged(DragSourceDragEvent e) {

    }

    /**
     * paintDropLocationIndicator decides for itself whether anything is drawn, so it is called on
     * every paint.
     */
    protected void paintComponent(Graphics g) {
        // Let the ui paint the cells normally
        super.paintComponent(g);
        // the drop location indicator
        paintDropLocationIndicator(g);

    }

    /**
     * Adds 4 pixels to the height preferred by the table.
     */
    @Override
    public Dimension getPreferredSize() {
        Dimension ret = super.getPreferredSize();
        ret.height += 4;
        return ret;
    }

      /**
       * Draws the insertion line only while a drag from this table is over another row and the
       * pointer is inside the table on screen.
       */
      void paintDropLocationIndicator(Graphics g) {
          // Not painting if nothing to paint
          if (draggedIndex<0 || dropIndex< 0 || dropIndex==draggedIndex) return;
          Rectangle bounds = getBounds();
          // getBounds is relative to the parent; replacing its location with the on-screen one
          // lets the rectangle be compared with MouseInfo's screen coordinates.
          bounds.setLocation(getLocationOnScreen());
          Point p = MouseInfo.getPointerInfo().getLocation();
          if (bounds.contains(p) == false) return;
          // Painting
          g.setColor(UIManager.getColor("Focus.color"));
          ((Graphics2D)g).setStroke(new BasicStroke(2));
          ((Graphics2D)g).setRenderingHint(
                  RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
          Rectangle r=getRowBounds(dropIndex);
          // below the target row when moving down, above it otherwise
          int y=r.y;
          // With 16-pixel rows, dragging row 1 onto row 3 at y=48 draws at y=64, below the target,
          // and dragging it onto row 0 draws at y=0, above the target.
          if (dropIndex>draggedIndex) y+=r.height;
          g.drawArc(r.x + 1, y - 2, 5, 5, 0, 360);
          // A small circle at the left, then a 2-pixel line from x+8 to the table's right edge.
          g.drawLine(r.x + 8, y, getWidth(), y);
      }
}
