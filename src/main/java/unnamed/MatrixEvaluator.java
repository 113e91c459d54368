/*
 * Animates between two matrices by linearly interpolating each of their nine values.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    public final float[] mTempStartValues = new float[9];
    public final float[] mTempEndValues = new float[9];
    public final Matrix mTempMatrix = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(mTempStartValues);
        endValue.getValues(mTempEndValues);
        for (int i = 0; i < 9; i++) {
            float diff = mTempEndValues[i] - mTempStartValues[i];
            // For example, fraction 0.25 between values 0 and 8 gives 2.
            mTempEndValues[i] = mTempStartValues[i] + (fraction * diff);
        }
        // The same mTempMatrix is returned on every call and overwritten by the next one, so a
        // caller that keeps a result must copy it.
        mTempMatrix.setValues(mTempEndValues);
        return mTempMatrix;
    }
}
