/*
 * Gathers five resource arguments as Outputs; the only way in is the companion apply, which lifts
 * each Input under a Context, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.eventhub

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private, so every field has been converted by apply.
 */
final case class ConsumerGroupArgs private (
  eventhubName: Output[String],
  name: Output[Option[String]],
  namespaceName: Output[String],
  resourceGroupName: Output[String],
  userMetadata: Output[Option[String]]
) derives ArgsEncoder

object ConsumerGroupArgs:
  /**
   * Omitting name or userMetadata gives None, which becomes an Output of None.
   */
  def apply(
    eventhubName: Input[String],
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    resourceGroupName: Input[String],
    userMetadata: Input.Optional[String] = None
  )(using Context): ConsumerGroupArgs =
    // The required fields use asOutput and the optional ones use asOptionOutput.
    new ConsumerGroupArgs(
      eventhubName = eventhubName.asOutput(),
      name = name.asOptionOutput(),
      namespaceName = namespaceName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      userMetadata = userMetadata.asOptionOutput()
    )
end ConsumerGroupArgs
