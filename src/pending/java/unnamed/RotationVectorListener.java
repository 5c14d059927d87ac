/*
 * Turns rotation-vector sensor events into a 3x3 orientation matrix that is remapped for the
 * display's current rotation and then transposed. Each event builds the matrix in scratch arrays
 * and copies only the finished result into orientationMatrix under matrixLock. Readers get their
 * own copy through getOrientationMatrix. After each update, any thread waiting on the listener's
 * tracker lock is woken. stop unregisters the sensor and hands a StopTask to the handler.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import javax.annotation.concurrent.GuardedBy;

public final class RotationVectorListener implements SensorEventListener {

  public final SensorManager sensorManager;
  public final Display display;

  // Temporary array to hold the rotation matrix obtained directly from a sensor event, before
  // performing any re-mapping.
  public final float[] rawRotationMatrix;
  // Temporary array to hold the rotation matrix obtained from getRotationMatrixFromVector(...) after
  // it has been re-mapped for the current viewer orientation.
  public final float[] remappedMatrix;

  /**
   * Stays null until the first event with a non-zero vector. The code reads and writes it only
   * while holding matrixLock.
   */
  @GuardedBy("sensorThreadLock") public float[] orientationMatrix;

  public final Object matrixLock;

  /**
   * stop does nothing while this is null, and clears it after posting StopTask.
   */
  public Handler handler;
  public RotationChangeListener listener;

  public RotationVectorListener(Context context) {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

    rawRotationMatrix = new float[9];
    remappedMatrix = new float[9];
    matrixLock = new Object();
  }

  /**
   * dstMatrix must hold at least nine floats. Returns false and leaves dstMatrix untouched until
   * the first accepted event.
   */
  public final boolean getOrientationMatrix(float[] dstMatrix) {
    synchronized (matrixLock) {
      if (orientationMatrix == null) {
        // No orientation event has been received yet.
        return false;
      }
      System.arraycopy(orientationMatrix, 0, dstMatrix, 0, 9);
      return true;
    }
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    float[] eventVector = event.values;
    // An all-zero x, y, z vector returns before any work, so a previously published matrix stays
    // in place.
    if (eventVector[0] == 0f && eventVector[1] == 0f && eventVector[2] == 0f) {
      // Ignore spurious events.
      return;
    }

    // The allocation happens under the lock so a reader sees either null or a real array. The copy
    // further down fills it.
    synchronized (matrixLock) {
      if (orientationMatrix == null) {
        orientationMatrix = new float[9];
      }
    }

    SensorManager.getRotationMatrixFromVector(rawRotationMatrix, eventVector);
    // Remaps device axes to match the screen. For example, at ROTATION_90 the new X axis is device
    // Y and the new Y axis is device minus X. At ROTATION_0 the raw matrix is copied unchanged.
    switch (display.getRotation()) {
      case Surface.ROTATION_90:
        SensorManager.remapCoordinateSystem(
            rawRotationMatrix,
            SensorManager.AXIS_Y,
            SensorManager.AXIS_MINUS_X,
            remappedMatrix);
        break;
      case Surface.ROTATION_180:
        SensorManager.remapCoordinateSystem(
            rawRotationMatrix,
            SensorManager.AXIS_MINUS_X,
            SensorManager.AXIS_MINUS_Y,
            remappedMatrix);
        break;
      case Surface.ROTATION_270:
        SensorManager.remapCoordinateSystem(
            rawRotationMatrix,
            SensorManager.AXIS_MINUS_Y,
            SensorManager.AXIS_X,
            remappedMatrix);
        break;
      case Surface.ROTATION_0:
      default:
        System.arraycopy(rawRotationMatrix, 0, remappedMatrix, 0, 9);
        break;
    }

    // Transpose the remapped matrix in place.
    float m12 = remappedMatrix[1];
    // Swapping the pairs 1 and 3, 2 and 6, and 5 and 7 of a row-major 3x3 matrix mirrors it across
    // the diagonal. Indices 0, 4 and 8 stay put.
    remappedMatrix[1] = remappedMatrix[3];
    remappedMatrix[3] = m12;
    float m22 = remappedMatrix[2];
    remappedMatrix[2] = remappedMatrix[6];
    remappedMatrix[6] = m22;
    float m23 = remappedMatrix[5];
    remappedMatrix[5] = remappedMatrix[7];
    remappedMatrix[7] = m23;

    // Only this copy is shared. rawRotationMatrix and remappedMatrix are reused by every event, so
    // readers never see them.
    synchronized (matrixLock) {
      System.arraycopy(remappedMatrix, 0, orientationMatrix, 0, 9);
    }

    // The field is read once, so the null check and the use see the same object. A listener that
    // is not an OrientationTracker makes the cast throw ClassCastException.
    RotationChangeListener listener = this.listener;
    if (listener != null) {
      OrientationTracker tracker = (OrientationTracker) listener;
      // notifyAll must be called while holding the monitor, hence the synchronized block. It wakes
      // every thread waiting on rotationLock so it can fetch the new matrix.
      synchronized (tracker.rotationLock) {
        tracker.rotationLock.notifyAll();
      }
    }
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

  public final void stop() {
    // Returns early without a handler, so a second stop call does nothing.
    if (handler == null) {
      return;
    }
    sensorManager.unregisterListener(this);
    // StopTask runs on the handler's thread. Clearing the field afterwards makes later stop calls
    // return at once.
    handler.post(
        new StopTask());
    handler = null;
  }

}
