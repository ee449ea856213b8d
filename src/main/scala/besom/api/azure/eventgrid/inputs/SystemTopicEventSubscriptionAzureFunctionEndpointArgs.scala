package besom.api.azure.eventgrid.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}
/**
 * The constructor is private, so every instance comes from the companion apply, which turns each
 * Input into an Output field.
 */
final case class SystemTopicEventSubscriptionAzureFunctionEndpointArgs private (
  functionId: Output[String],
  /** Maximum number of events per batch.
    */
  maxEventsPerBatch: Output[Option[Int]],
  /** Preferred batch size in Kilobytes.
    */
  preferredBatchSizeInKilobytes: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAzureFunctionEndpointArgs:
  /** @param maxEventsPerBatch
    *   Maximum number of events per batch.
    * @param preferredBatchSizeInKilobytes
    *   Preferred batch size in Kilobytes.
    */
  def apply(
    functionId: Input[String],
    maxEventsPerBatch: Input.Optional[Int] = None,
    preferredBatchSizeInKilobytes: Input.Optional[Int] = None
  )(using Context): SystemTopicEventSubscriptionAzureFunctionEndpointArgs =
    // Every field is marked non-secret, and an omitted optional argument becomes an Output holding
    // None.
    new SystemTopicEventSubscriptionAzureFunctionEndpointArgs(
      functionId = functionId.asOutput(isSecret = false),
      maxEventsPerBatch = maxEventsPerBatch.asOptionOutput(isSecret = false),
      preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes.asOptionOutput(isSecret = false)
    )
