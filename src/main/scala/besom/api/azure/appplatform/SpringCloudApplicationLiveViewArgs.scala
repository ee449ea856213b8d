/*
 * Holds the arguments for creating a live-view resource: apply turns plain or wrapped inputs into
 * Outputs, the private constructor builds the case class, and the derived ArgsEncoder serializes
 * it.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudApplicationLiveViewArgs private (
  name: Output[Option[String]],
  springCloudServiceId: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudApplicationLiveViewArgs:
  def apply(
    name: Input.Optional[String] = None,
    springCloudServiceId: Input[String]
  )(using Context): SpringCloudApplicationLiveViewArgs =
    new SpringCloudApplicationLiveViewArgs(
      name = name.asOptionOutput(),
      springCloudServiceId = springCloudServiceId.asOutput()
    )
