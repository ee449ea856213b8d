/*
 * Holds three patch-window filter lists as Outputs and derives Encoder and ArgsEncoder so the
 * value can be serialized as call arguments, with construction routed through the companion apply.
 */
package besom.api.azure.maintenance.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so callers must go through apply.
 */
final case class GetConfigurationInstallPatchWindowArgs private (
  classificationsToIncludes: Output[List[String]],
  kbNumbersToExcludes: Output[List[String]],
  kbNumbersToIncludes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetConfigurationInstallPatchWindowArgs:
  def apply(
    classificationsToIncludes: Input[List[Input[String]]],
    kbNumbersToExcludes: Input[List[Input[String]]],
    kbNumbersToIncludes: Input[List[Input[String]]]
  )(using Context): GetConfigurationInstallPatchWindowArgs =
    // asOutput uses the given Context and turns each Input list of Input strings into a single
    // Output[List[String]].
    new GetConfigurationInstallPatchWindowArgs(
      classificationsToIncludes = classificationsToIncludes.asOutput(),
      kbNumbersToExcludes = kbNumbersToExcludes.asOutput(),
      kbNumbersToIncludes = kbNumbersToIncludes.asOutput()
    )
