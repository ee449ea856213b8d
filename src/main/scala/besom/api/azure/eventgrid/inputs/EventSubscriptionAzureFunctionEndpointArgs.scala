/*
 * Describes a function endpoint by a required functionId and two optional Int batch settings.
 * Apply lifts functionId with asOutput and the optional settings with asOptionOutput. Because
 * those settings default to None, a call such as apply("id") stores Outputs holding empty Options
 * for both.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAzureFunctionEndpointArgs private (
  functionId: Output[String],
  maxEventsPerBatch: Output[Option[Int]],
  preferredBatchSizeInKilobytes: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAzureFunctionEndpointArgs:
  def apply(
    functionId: Input[String],
    maxEventsPerBatch: Input.Optional[Int] = None,
    preferredBatchSizeInKilobytes: Input.Optional[Int] = None
  )(using Context): EventSubscriptionAzureFunctionEndpointArgs =
    new EventSubscriptionAzureFunctionEndpointArgs(
      functionId = functionId.asOutput(),
      maxEventsPerBatch = maxEventsPerBatch.asOptionOutput(),
      preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes.asOptionOutput()
    )
