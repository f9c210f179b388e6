/*
 * Holds the per-property animations of a transform (anchor, position, scale, rotation, skew,
 * opacity) and turns their current values into one android.graphics.Matrix. The constructor
 * creates an animation only for each property present in the transform value. addAnimationsTo and
 * addListeners hand those animations to a baseLayer and to animationListener. getMatrix and
 * getMatrixAtProgress then read the current values. Both matrix methods reset and return the same
 * matrix field, so a caller must copy the result before the next call.
 */
package animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import animation.a_2;
import animation.e_2;
import animation.h_2;
import animation.k_2;

public final class TransformAnimation {
    public final k_2 anchorPoint;
    public final h_2 endOpacity;
    public final e_2 position;
    public e_2 opacity;
    public final h_2 rotation;
    public final e_2 scale;
    public final Matrix matrix = new Matrix();
    public final h_2 skew;
    public final h_2 skewAngle;
    /**
     * The three skew matrices and skewValues are allocated only when skew exists; getMatrix
     * touches them only inside its skew branch.
     */
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;
    public final float[] skewValues;
    public final h_2 startOpacity;

    public TransformAnimation(f6.e_2 transformValue) {
        k_2 createAnimation;
        h_2 floatAnimation;
        h_2 floatAnimation2;
        h_2 createAnimation4;
        // Each property animation is created only when its source field on transformValue is
        // non-null, so every property field may be null.
        if (transformValue.a == null) {
            createAnimation = null;
        } else {
            createAnimation = (k_2) transformValue.a.a();
        }
        this.anchorPoint = createAnimation;
        this.position = transformValue.b == null ? null : transformValue.b.a();
        this.scale = transformValue.c == null ? null : transformValue.c.a();
        this.rotation = (h_2) (transformValue.d == null ? null : transformValue.d.a());
        if (transformValue.f == null) {
            floatAnimation = null;
        } else {
            floatAnimation = (h_2) transformValue.f.a();
        }
        this.skew = floatAnimation;
        if (this.skew != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
        }
        this.skewAngle = transformValue.g == null ? null : (h_2) transformValue.g.a();
        if (transformValue.e != null) {
            this.opacity = transformValue.e.a();
        }
        if (transformValue.h != null) {
            floatAnimation2 = (h_2) transformValue.h.a();
        } else {
            floatAnimation2 = null;
        }
        this.startOpacity = floatAnimation2;
        if (transformValue.i != null) {
            createAnimation4 = (h_2) transformValue.i.a();
        } else {
            createAnimation4 = null;
        }
        this.endOpacity = createAnimation4;
    }

    /**
     * Passes every property animation to baseLayer.d in a fixed order, null ones included.
     */
    public void addAnimationsTo(h6.b_2 baseLayer) {
        baseLayer.d(this.opacity);
        baseLayer.d(this.startOpacity);
        baseLayer.d(this.endOpacity);
        baseLayer.d(this.anchorPoint);
        baseLayer.d(this.position);
        baseLayer.d(this.scale);
        baseLayer.d(this.rotation);
        baseLayer.d(this.skew);
        baseLayer.d(this.skewAngle);
    }

    /**
     * Skips absent properties, so animationListener is passed only to the a() of animations that
     * exist.
     */
    public void addListeners(a_2 animationListener) {
        if (this.opacity != null) {
            this.opacity.a(animationListener);
        }
        if (this.startOpacity != null) {
            this.startOpacity.a(animationListener);
        }
        if (this.endOpacity != null) {
            this.endOpacity.a(animationListener);
        }
        if (this.anchorPoint != null) {
            this.anchorPoint.a(animationListener);
        }
        if (this.position != null) {
            this.position.a(animationListener);
        }
        if (this.scale != null) {
            this.scale.a(animationListener);
        }
        if (this.rotation != null) {
            this.rotation.a(animationListener);
        }
        if (this.skew != null) {
            this.skew.a(animationListener);
        }
        if (this.skewAngle != null) {
            this.skewAngle.a(animationListener);
        }
    }

    /**
     * Clears all nine entries so that entries not set for the next matrix stay zero; it requires
     * skewValues, which exists only when skew does.
     */
    public void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }

    /**
     * Each step pre-concatenates, so a point is transformed in reverse code order: first shifted
     * by minus the anchor, then scaled, skewed, rotated and finally translated by position.
     */
    public Matrix getMatrix() {
        this.matrix.reset();
        PointF value;
        if (this.position != null) {
            value = (PointF) this.position.e();
            if (!(value == null || (value.x == 0.0f && value.y == 0.0f))) {
                this.matrix.preTranslate(value.x, value.y);
            }
        }
        if (this.rotation != null) {
            float floatValue = this.rotation.i();
            if (floatValue != 0.0f) {
                this.matrix.preRotate(floatValue);
            }
        }
        if (this.skew != null) {
            float cos;
            if (this.skewAngle == null) {
                cos = 0.0f;
            } else {
                // The skew direction uses the angle 90 minus skewAngle; with no skewAngle, cos 0
                // and sin 1 match an angle of 90 degrees.
                cos = (float) Math.cos(Math.toRadians((double) (-this.skewAngle.i() + 90.0f)));
            }
            float sin;
            if (this.skewAngle == null) {
                sin = 1.0f;
            } else {
                sin = (float) Math.sin(Math.toRadians((double) (-this.skewAngle.i() + 90.0f)));
            }
            float tan = (float) Math.tan(Math.toRadians((double) this.skew.i()));
            resetSkewValues();
            this.skewValues[0] = cos;
            this.skewValues[1] = sin;
            float f = -sin;
            this.skewValues[3] = f;
            this.skewValues[4] = cos;
            this.skewValues[8] = 1.0f;
            // skewMatrix1 rotates by that angle (row-major cos, sin / -sin, cos), skewMatrix2 adds
            // tan(skew) times x to y, and skewMatrix3 rotates back.
            this.skewMatrix1.setValues(this.skewValues);
            resetSkewValues();
            this.skewValues[0] = 1.0f;
            this.skewValues[3] = tan;
            this.skewValues[4] = 1.0f;
            this.skewValues[8] = 1.0f;
            this.skewMatrix2.setValues(this.skewValues);
            resetSkewValues();
            this.skewValues[0] = cos;
            this.skewValues[1] = f;
            this.skewValues[3] = sin;
            this.skewValues[4] = cos;
            this.skewValues[8] = 1.0f;
            this.skewMatrix3.setValues(this.skewValues);
            // These preConcat calls build skewMatrix3 × skewMatrix2 × skewMatrix1 in place.
            // Example: no skewAngle and skew 45 give tan 1, and the product becomes x' = x − y, y'
            // = y, a horizontal shear.
            this.skewMatrix2.preConcat(this.skewMatrix1);
            this.skewMatrix3.preConcat(this.skewMatrix2);
            this.matrix.preConcat(this.skewMatrix3);
        }
        if (this.scale != null) {
            m6.b_2 scaleFactor = (m6.b_2) this.scale.e();
            // a and b are used as the x and y scale; when both are exactly 1 the step is skipped.
            if (!(scaleFactor.a == 1.0f && scaleFactor.b == 1.0f)) {
                this.matrix.preScale(scaleFactor.a, scaleFactor.b);
            }
        }
        if (this.anchorPoint != null) {
            value = (PointF) this.anchorPoint.e();
            if (!(value.x == 0.0f && value.y == 0.0f)) {
                this.matrix.preTranslate(-value.x, -value.y);
            }
        }
        return this.matrix;
    }

    /**
     * Moves position, scale and rotation toward their current values by fraction f, leaving out
     * skew and using anchorPoint only as the rotation pivot. Translation grows linearly, scale
     * geometrically: a factor of 4 at f = 0.5 gives 2, and any factor gives 1 at f = 0.
     */
    public Matrix getMatrixAtProgress(float f) {
        PointF pointF;
        m6.b_2 scaleFactor;
        if (this.position == null) {
            pointF = null;
        } else {
            pointF = (PointF) this.position.e();
        }
        if (this.scale == null) {
            scaleFactor = null;
        } else {
            scaleFactor = (m6.b_2) this.scale.e();
        }
        this.matrix.reset();
        if (pointF != null) {
            this.matrix.preTranslate(pointF.x * f, pointF.y * f);
        }
        if (scaleFactor != null) {
            this.matrix.preScale((float) Math.pow((double) scaleFactor.a, (double) f), (float) Math.pow((double) scaleFactor.b, (double) f));
        }
        if (this.rotation != null) {
            float floatValue = ((Float) this.rotation.e()).floatValue();
            PointF pointF2 = null;
            if (this.anchorPoint != null) {
                pointF2 = (PointF) this.anchorPoint.e();
            }
            // Rotation by f times the angle pivots on anchorPoint, or on the origin when there is
            // none.
            this.matrix.preRotate(floatValue * f, pointF2 == null ? 0.0f : pointF2.x, pointF2 == null ? 0.0f : pointF2.y);
        }
        return this.matrix;
    }
}
