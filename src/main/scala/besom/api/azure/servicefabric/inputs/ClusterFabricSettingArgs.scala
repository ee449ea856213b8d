package besom.api.azure.servicefabric.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from apply, which turns each Input into an
 * Output.
 */
final case class ClusterFabricSettingArgs private(
  /** The section of the fabric settings.
    */
  name: Output[String],
  /** A mapping of the parameters in the setting section.
    */
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object ClusterFabricSettingArgs:
  /**
   * Leaving out parameters gives None.
   */
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ClusterFabricSettingArgs =
    new ClusterFabricSettingArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput()
    )
