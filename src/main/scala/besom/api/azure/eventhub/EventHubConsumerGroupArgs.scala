/*
 * Collects the arguments for an event hub consumer group. The companion's apply turns each input
 * into an Output field, with none marked secret, and the case class derives an ArgsEncoder to
 * serialize those fields.
 */
package besom.api.azure.eventhub
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The private constructor means instances are built only through the companion apply.
 */
final case class EventHubConsumerGroupArgs private(
  eventhubName: Output[String],
  name: Output[Option[String]],
  namespaceName: Output[String],
  resourceGroupName: Output[String],
  userMetadata: Output[Option[String]]
) derives ArgsEncoder

object EventHubConsumerGroupArgs:
  def apply(
    eventhubName: Input[String],
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    resourceGroupName: Input[String],
    userMetadata: Input.Optional[String] = None
  )(using Context): EventHubConsumerGroupArgs =
    // The optional name and userMetadata use asOptionOutput, so they keep their Option type.
    new EventHubConsumerGroupArgs(
      eventhubName = eventhubName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      namespaceName = namespaceName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      userMetadata = userMetadata.asOptionOutput(isSecret = false)
    )
