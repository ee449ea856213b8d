/*
 * Resource arguments for a digital twins Event Hub endpoint. apply lifts each Input into an
 * Output, flagging the dead letter storage secret and both connection strings as secret and
 * leaving the id and name unflagged.
 */
package besom.api.azure.digitaltwins

import besom.types.{Context, Input, Output}

final case class EndpointEventHubArgs private (
  deadLetterStorageSecret: Output[Option[String]],
  digitalTwinsId: Output[String],
  eventhubPrimaryConnectionString: Output[String],
  eventhubSecondaryConnectionString: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object EndpointEventHubArgs:
  /**
   * Both connection strings are required; the dead letter secret and name default to None.
   */
  def apply(
    deadLetterStorageSecret: Input.Optional[String] = None,
    digitalTwinsId: Input[String],
    eventhubPrimaryConnectionString: Input[String],
    eventhubSecondaryConnectionString: Input[String],
    name: Input.Optional[String] = None
  )(using Context): EndpointEventHubArgs =
    new EndpointEventHubArgs(
      deadLetterStorageSecret = deadLetterStorageSecret.asOptionOutput(isSecret = true),
      digitalTwinsId = digitalTwinsId.asOutput(isSecret = false),
      eventhubPrimaryConnectionString = eventhubPrimaryConnectionString.asOutput(isSecret = true),
      eventhubSecondaryConnectionString = eventhubSecondaryConnectionString.asOutput(isSecret = true),
      name = name.asOptionOutput(isSecret = false)
    )
