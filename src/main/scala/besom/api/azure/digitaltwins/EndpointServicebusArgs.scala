/*
 * Resource arguments for a digital twins Service Bus endpoint. apply lifts every Input into an
 * Output, marking the dead letter storage secret and both connection strings as secret, so
 * ArgsEncoder receives them already flagged.
 */
package besom.api.azure.digitaltwins

import besom.types.{Context, Input, Output}

final case class EndpointServicebusArgs private (
  deadLetterStorageSecret: Output[Option[String]],
  digitalTwinsId: Output[String],
  name: Output[Option[String]],
  servicebusPrimaryConnectionString: Output[String],
  servicebusSecondaryConnectionString: Output[String]
) derives besom.internal.ArgsEncoder

object EndpointServicebusArgs:
  /**
   * digitalTwinsId and both connection strings are required; the other two parameters default to
   * None.
   */
  def apply(
    deadLetterStorageSecret: Input.Optional[String] = None,
    digitalTwinsId: Input[String],
    name: Input.Optional[String] = None,
    servicebusPrimaryConnectionString: Input[String],
    servicebusSecondaryConnectionString: Input[String]
  )(using Context): EndpointServicebusArgs =
    new EndpointServicebusArgs(
      deadLetterStorageSecret = deadLetterStorageSecret.asOptionOutput(isSecret = true),
      digitalTwinsId = digitalTwinsId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      servicebusPrimaryConnectionString = servicebusPrimaryConnectionString.asOutput(isSecret = true),
      servicebusSecondaryConnectionString = servicebusSecondaryConnectionString.asOutput(isSecret = true)
    )
