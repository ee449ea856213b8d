/*
 * Holds the arguments for a build pack binding as Outputs, which the derived ArgsEncoder
 * serializes; the companion apply turns plain or optional Inputs into these Outputs.
 */
package besom.api.azure.appplatform
import besom.internal.{ArgsEncoder, Input, Context, Output}
import besom.api.azure.appplatform.inputs.*

final case class SpringCloudBuildPackBindingArgs private (
  bindingType: Output[Option[String]],
  launch: Output[Option[SpringCloudBuildPackBindingLaunchArgs]],
  name: Output[Option[String]],
  springCloudBuilderId: Output[String]
) derives ArgsEncoder

object SpringCloudBuildPackBindingArgs:
  /**
   * Only springCloudBuilderId has no default and must be given; the other three default to None.
   */
  def apply(
    bindingType: Input.Optional[String] = None,
    launch: Input.Optional[SpringCloudBuildPackBindingLaunchArgs] = None,
    name: Input.Optional[String] = None,
    springCloudBuilderId: Input[String]
  )(using Context): SpringCloudBuildPackBindingArgs =
    // Each value is lifted with isSecret = false, so no field is marked secret; optional inputs
    // become Output[Option], with None for omitted ones.
    new SpringCloudBuildPackBindingArgs(
      bindingType = bindingType.asOptionOutput(isSecret = false),
      launch = launch.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      springCloudBuilderId = springCloudBuilderId.asOutput(isSecret = false)
    )
