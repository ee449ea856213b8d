/*
 * Holds the slot variant of the GitHub Actions source-control settings. It has the same four
 * optional fields as the non-slot args, but its nested code and container arguments use the
 * slot-specific args types. apply lifts each into a non-secret Output of Option.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SourceControlSlotGithubActionConfigurationArgs private (
  codeConfiguration: Output[Option[SourceControlSlotGithubActionConfigurationCodeConfigurationArgs]],
  containerConfiguration: Output[Option[SourceControlSlotGithubActionConfigurationContainerConfigurationArgs]],
  generateWorkflowFile: Output[Option[Boolean]],
  linuxAction: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SourceControlSlotGithubActionConfigurationArgs:
  /**
   * Passing the non-slot code or container args here does not type-check, because these parameters
   * name the slot types. Omitted arguments become Output(None).
   */
  def apply(
    codeConfiguration: Input.Optional[SourceControlSlotGithubActionConfigurationCodeConfigurationArgs] = None,
    containerConfiguration: Input.Optional[SourceControlSlotGithubActionConfigurationContainerConfigurationArgs] = None,
    generateWorkflowFile: Input.Optional[Boolean] = None,
    linuxAction: Input.Optional[Boolean] = None
  )(using Context): SourceControlSlotGithubActionConfigurationArgs =
    new SourceControlSlotGithubActionConfigurationArgs(
      codeConfiguration = codeConfiguration.asOptionOutput(isSecret = false),
      containerConfiguration = containerConfiguration.asOptionOutput(isSecret = false),
      generateWorkflowFile = generateWorkflowFile.asOptionOutput(isSecret = false),
      linuxAction = linuxAction.asOptionOutput(isSecret = false)
    )
