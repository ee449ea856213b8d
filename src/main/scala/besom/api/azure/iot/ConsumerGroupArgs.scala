/*
 * Arguments for an IoT hub consumer group, in which the event hub endpoint name, IoT hub name and
 * resource group are required and name defaults to None. apply lifts each Input into an Output for
 * the derived ArgsEncoder.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class ConsumerGroupArgs private (
  eventhubEndpointName: Output[String],
  iothubName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object ConsumerGroupArgs:
  def apply(
    eventhubEndpointName: Input[String],
    iothubName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): ConsumerGroupArgs =
    new ConsumerGroupArgs(
      eventhubEndpointName = eventhubEndpointName.asOutput(),
      iothubName = iothubName.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
