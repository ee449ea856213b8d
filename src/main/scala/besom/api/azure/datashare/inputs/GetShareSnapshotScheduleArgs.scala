/*
 * Collects the name, recurrence and start time arguments for a share snapshot schedule lookup,
 * converting each input to an Output so the derived encoders can serialize them.
 */
package besom.api.azure.datashare.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}


/**
 * The private constructor means callers must go through the companion apply, which needs a given
 * Context.
 */
final case class GetShareSnapshotScheduleArgs private (
    name: Output[String],
    recurrence: Output[String],
    startTime: Output[String],
    
)derives Encoder, ArgsEncoder

object GetShareSnapshotScheduleArgs:
    def apply(
        name: Input[String],
        recurrence: Input[String],
        startTime: Input[String],
        
    )(using Context): GetShareSnapshotScheduleArgs =
        new GetShareSnapshotScheduleArgs(
            name = name.asOutput(),
            recurrence = recurrence.asOutput(),
            startTime = startTime.asOutput(),
            
        )
