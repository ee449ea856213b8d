/*
 * Packs five source-control arguments for a function-app lookup as Output values, built from Input
 * values.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Private constructor: only the companion apply builds instances, so each field is already an
 * Output.
 */
final case class GetFunctionAppSourceControlArgs private(
  branch: Output[String],
  manualIntegration: Output[Boolean],
  repoUrl: Output[String],
  rollbackEnabled: Output[Boolean],
  useMercurial: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetFunctionAppSourceControlArgs:
  /**
   * Callers need a given Context in scope; each Input is converted with asOutput.
   */
  def apply(
    branch: Input[String],
    manualIntegration: Input[Boolean],
    repoUrl: Input[String],
    rollbackEnabled: Input[Boolean],
    useMercurial: Input[Boolean]
  )(using Context): GetFunctionAppSourceControlArgs =
    new GetFunctionAppSourceControlArgs(
      branch = branch.asOutput(),
      manualIntegration = manualIntegration.asOutput(),
      repoUrl = repoUrl.asOutput(),
      rollbackEnabled = rollbackEnabled.asOutput(),
      useMercurial = useMercurial.asOutput()
    )
