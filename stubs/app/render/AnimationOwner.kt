// Stand-ins for the Compose animation holder OffsetAnimation runs for, as the code moved it into
// app.render: Animator = the owner (animatedVector, the value it animates; startValue, a packed
// Offset); Config = its settings (animationSpec; finishedListener, told the start and the end value).
package app.render

import app.animation.AnimationState
import app.unit.Offset

class Animator(@JvmField val animatedVector: AnimationState, @JvmField val startValue: Long)

class Config(@JvmField val animationSpec: Any?, @JvmField val finishedListener: ((Offset, Any?) -> Unit)?)
