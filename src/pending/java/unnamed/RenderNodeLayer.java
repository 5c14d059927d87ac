package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * A class that represents a layer drawn through a render node.
 * This class implements the [ComposeLayer] interface.
 *
 * @param ownerView the owning view of this layer
 * @param drawBlock the block of code to draw the layer
 * @param onInvalidate the callback to invoke when the layer is invalidated
 */
public final class RenderNodeLayer implements ComposeLayer {
    /**
     * Change this only through setDirty, so the owner view is told about every transition.
     */
    public boolean isDirty;
    public boolean isDestroyed;
    /**
     * Set during a hardware draw when elevation is above 0. updateLayerProperties reads it to
     * decide whether the parent must be redrawn.
     */
    public boolean isSaved;
    public final AndroidComposeView ownerView;
    public final Function1<DrawCanvas, Unit> drawBlock;
    public final Function0<Unit> onInvalidate;
    public final OutlineResolver outlineResolver;
    public final MatrixCache matrixCache;
    public final CanvasHolder canvasHolder;

    /**
     * The packed transform origin of this layer.
     */
    public long size;

    /**
     * The render node of this layer.
     */
    public final RenderNodeWrapper renderNode;

    /**
     * Invalidates this layer.
     */
    @Override
    public void invalidate() {
        // Skipped when already dirty or destroyed, so repeated calls invalidate the owner once
        // until a redraw clears the flag.
        if (!this.isDirty && !this.isDestroyed) {
            this.ownerView.invalidate();
            this.setDirty(true);
        }
    }

    /**
     * Draws this layer.
     *
     * @param canvas the canvas to draw on
     */
    @Override
    public void drawLayer(DrawCanvas canvas) {
        Canvas nativeCanvas = CanvasConversions.nativeCanvas(canvas);
        // The hardware path replays the recorded display list. The software path runs drawBlock
        // directly on every draw.
        if (nativeCanvas.isHardwareAccelerated()) {
            this.updateDisplayList();
            // Z is enabled only around drawing an elevated node and is disabled again in the same
            // call, so the canvas state stays balanced.
            this.isSaved = this.renderNode.getElevation() > 0.0F;
            if (this.isSaved) {
                canvas.enableZ();
            }

            this.renderNode.drawInto(nativeCanvas);
            if (this.isSaved) {
                canvas.disableZ();
            }
        } else {
            this.drawBlock.invoke(canvas);
            // A software draw has just run drawBlock, so the layer is no longer dirty.
            this.setDirty(false);
        }

    }

    /**
     * Destroys this layer.
     */
    @Override
    public void destroy() {
        // Once destroyed, invalidate does nothing. Clearing dirty here also reports the change to
        // the owner.
        this.isDestroyed = true;
        this.setDirty(false);
        AndroidComposeView owner = this.ownerView;
        owner.U = true;
    }

    /**
     * Checks if a point is contained within this layer.
     *
     * @param position the position to check
     * @return `true` if the point is contained within this layer, `false` otherwise
     */
    @Override
    public boolean isInLayer(long position) {
        float x = TextMath.x(position);
        float y = TextMath.y(position);
        // With clip to bounds the hit area is [0,width) x [0,height): width 100 accepts x 99.5 but
        // not 100. With clip to outline the outline decides; with no clipping every point is
        // inside.
        return this.renderNode.getClipToBounds() ? (0.0F <= x && x < (float)this.renderNode.getWidth() && 0.0F <= y && y < (float)this.renderNode.getHeight()) : (this.renderNode.getClipToOutline() ? this.outlineResolver.isInOutline(position) : true);
    }

    /**
     * Applies the layer's transformation to the given rectangle.
     *
     * @param rect the rectangle to transform
     * @param inverse if `true`, applies the inverse transformation
     */
    @Override
    public void mapBounds(MutableRect rect, boolean inverse) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        // Inverse maps from layer space back using the cached inverse matrix.
        if (inverse) {
            MatrixMath.mapRect(this.matrixCache.calculateInverseMatrix(this.renderNode), rect);
        } else {
            MatrixMath.mapRect(this.matrixCache.calculateMatrix(this.renderNode), rect);
        }

    }

    /**
     * Moves this layer to the given position.
     *
     * @param position the new position
     */
    @Override
    public void move(long position) {
        int left = renderNode.getLeft();
        int top = renderNode.getTop();
        int x = IntOffsets.x(position);
        int y = IntOffsets.y(position);
        // Offsets are deltas: left 10 moving to x 25 offsets by 15. Nothing happens when the
        // position is unchanged.
        if (left != x || top != y) {
            renderNode.offsetLeftAndRight(x - left);
            renderNode.offsetTopAndBottom(y - top);
            // API 26 and later reports a descendant invalidation through the helper; older
            // versions invalidate the whole owner view.
            if (Build.VERSION.SDK_INT >= 26) {
                InvalidationHelper.INSTANCE.onDescendantInvalidated(ownerView);
            } else {
                ownerView.invalidate();
            }
            // Cached matrices are dropped after any move, so the next mapping reads the node
            // again.
            matrixCache.invalidate();
        }
    }

    /**
     * Transforms the given offset.
     *
     * @param offset the offset to transform
     * @param inverse if `true`, applies the inverse transformation
     */
    @Override
    public long mapOffset(long offset, boolean inverse) {
        return inverse ? MatrixMath.mapPoint(matrixCache.calculateInverseMatrix(renderNode), offset)
                : MatrixMath.mapPoint(matrixCache.calculateMatrix(renderNode), offset);
    }

    /**
     * Resizes this layer.
     *
     * @param newSize the new size
     */
    @Override
    public void resize(long newSize) {
        int width = IntSizes.width(newSize);
        int height = IntSizes.height(newSize);
        // size holds the transform origin. The pivot is its fraction times the new size: width 200
        // with fraction 0.5 puts pivotX at 100.
        this.renderNode.setPivotX((float)width * TransformOrigins.pivotFractionX(this.size));
        this.renderNode.setPivotY((float)height * TransformOrigins.pivotFractionY(this.size));
        // Keeps left and top and moves only right and bottom. The remaining updates run only when
        // setPosition reports a change.
        if (this.renderNode.setPosition(this.renderNode.getLeft(), this.renderNode.getTop(), this.renderNode.getLeft() + width, this.renderNode.getTop() + height)) {
            OutlineResolver resolver = this.outlineResolver;
            long packedSize = SizeFactory.create((float)width, (float)height);
            // Marks the outline cache dirty only when the size really differs, so getOutline
            // rebuilds it only then.
            if (!SizeUtils.equal(resolver.size, packedSize)) {
                resolver.size = packedSize;
                resolver.cacheIsDirty = true;
            }

            this.renderNode.setOutline(this.outlineResolver.getOutline());
            this.invalidate();
            this.matrixCache.invalidate();
        }

    }

    /**
     * Ensures that the layer is up to date.
     */
    @Override
    public void updateDisplayList() {
        // Records when dirty, or when the node has no display list yet.
        if (this.isDirty || !this.renderNode.hasDisplayList()) {
            this.setDirty(false);
            // A clip path is passed only while clipping to the outline.
            ClipPath clipPath = this.renderNode.getClipToOutline() ? this.outlineResolver.getClipPath() : null;
            this.renderNode.record(this.canvasHolder, clipPath, this.drawBlock);
        }

    }

    /**
     * Updates the properties of this layer.
     *
     * @param scaleX the new scale X value
     * @param scaleY the new scale Y value
     * @param alpha the new alpha value
     * @param translationX the new translation X value
     * @param translationY the new translation Y value
     * @param elevation the new elevation value
     * @param rotationX the new rotation X value
     * @param rotationY the new rotation Y value
     * @param rotationZ the new rotation Z value
     * @param cameraDistance the new camera distance value
     * @param transformOrigin the new transform origin value
     * @param shape the new shape value
     * @param clip if `true`, clips the layer to the shape
     * @param layoutDirection the new layout direction value
     * @param density the new density value
     */
    @Override
    public void updateLayerProperties(float scaleX, float scaleY, float alpha, float translationX, float translationY, float elevation,
                  float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
                  TextStyle shape, boolean clip, LayoutDirection layoutDirection, DrawContextBase density) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Stored before the pivots are set, so a later resize uses the same origin.
        this.size = transformOrigin;
        // Captured before any property changes, to compare with the clip state afterwards.
        boolean hadClipPath = this.renderNode.getClipToOutline() && this.outlineResolver.getClipPath() != null;
        this.renderNode.setScaleX(scaleX);
        this.renderNode.setScaleY(scaleY);
        this.renderNode.setAlpha(alpha);
        this.renderNode.setTranslationX(translationX);
        this.renderNode.setTranslationY(translationY);
        this.renderNode.setElevation(elevation);
        this.renderNode.setRotationZ(rotationZ);
        this.renderNode.setRotationX(rotationX);
        this.renderNode.setRotationY(rotationY);
        this.renderNode.setCameraDistance(cameraDistance);
        this.renderNode.setPivotX(TransformOrigins.pivotFractionX(transformOrigin) * (float)this.renderNode.getWidth());
        this.renderNode.setPivotY(TransformOrigins.pivotFractionY(transformOrigin) * (float)this.renderNode.getHeight());
        this.renderNode.setClipToBounds(clip && shape == Shapes.RECTANGLE);
        this.renderNode.setClipToOutline(clip && shape != Shapes.RECTANGLE);
        // Reads alpha, clip and elevation back from the node, so it must follow the setters above.
        boolean shapeChanged = this.outlineResolver.update(shape, this.renderNode.getAlpha(), this.renderNode.getClipToOutline(), this.renderNode.getElevation(), layoutDirection, density);
        this.renderNode.setOutline(this.outlineResolver.getOutline());
        boolean hasClipPath = this.renderNode.getClipToOutline() && this.outlineResolver.getClipPath() != null;

        // When clip-path presence is unchanged and the clip shape did not change, a property
        // update is enough and the display list is kept. Otherwise the layer is marked dirty so it
        // records again with the new clip path.
        if (hadClipPath == hasClipPath && (!hasClipPath || !shapeChanged)) {
            if (Build.VERSION.SDK_INT >= 26) {
                InvalidationHelper.INSTANCE.onDescendantInvalidated(ownerView);
            } else {
                ownerView.invalidate();
            }
        } else {
            this.invalidate();
        }

        // A layer last drawn without Z that now has elevation needs its parent redrawn, so Z can
        // be enabled.
        if (!this.isSaved && this.renderNode.getElevation() > 0.0F) {
            this.onInvalidate.invoke();
        }

        // Transform properties changed, so the cached matrices must be recomputed.
        this.matrixCache.invalidate();
    }

    /**
     * Sets whether the layer needs to be redrawn.
     *
     * @param dirty whether to redraw the layer
     */
    public final void setDirty(boolean dirty) {
        // owner.x is called only when the flag actually flips.
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            AndroidComposeView owner = this.ownerView;
            owner.x(this, dirty);
        }

    }

    /**
     * Constructor for the RenderNodeLayer class.
     *
     * @param ownerView the owner view of the layer
     * @param drawBlock the block of code to be executed during the draw phase
     * @param invalidateParentLayer the block of code to be executed when the layer is invalidated
     */
    public RenderNodeLayer(AndroidComposeView ownerView, Function1<? super DrawCanvas, Unit> drawBlock, Function0<Unit> invalidateParentLayer) {
        // Set the owner view, draw block, and invalidate parent layer
        this.ownerView = ownerView;
        this.drawBlock = (Function1<DrawCanvas, Unit>) drawBlock;
        this.onInvalidate = invalidateParentLayer;
        // Create a new outline resolver with the given density
        this.outlineResolver = new OutlineResolver(ownerView.getDensity());
        this.matrixCache = new MatrixCache();
        // Create a new canvas holder
        this.canvasHolder = new CanvasHolder(0);
        // Set the transform origin
        TransformOrigins.Companion companion = TransformOrigins.Companion;
        this.size = TransformOrigins.CENTER;
        RenderNodeWrapper node;
        if (Build.VERSION.SDK_INT >= 29) {
            node = new RenderNodeApi29(ownerView);
        } else {
            node = new RenderNodeLegacy(ownerView);
        }
        node.setHasOverlappingRendering(true);
        this.renderNode = node;
    }
}
