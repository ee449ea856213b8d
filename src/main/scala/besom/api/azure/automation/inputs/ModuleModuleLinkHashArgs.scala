/*
 * Holds a module link's hash algorithm and value as Outputs; apply lifts each Input with asOutput
 * under the given Context, since the constructor is private.
 */
package besom.api.azure.automation.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class ModuleModuleLinkHashArgs private(
  algorithm: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ModuleModuleLinkHashArgs:
  def apply(
    algorithm: Input[String],
    value: Input[String]
  )(using Context): ModuleModuleLinkHashArgs =
    new ModuleModuleLinkHashArgs(
      algorithm = algorithm.asOutput(),
      value = value.asOutput()
    )
