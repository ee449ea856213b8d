/*
 * Holds the GitHub Actions settings for source control. It has optional code and container
 * configuration args and two optional flags. apply lifts all four into Outputs of Option with no
 * secret flag, and the derived encoders serialize the record.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SourceControlGithubActionConfigurationArgs private (
  codeConfiguration: Output[Option[SourceControlGithubActionConfigurationCodeConfigurationArgs]],
  containerConfiguration: Output[Option[SourceControlGithubActionConfigurationContainerConfigurationArgs]],
  generateWorkflowFile: Output[Option[Boolean]],
  linuxAction: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SourceControlGithubActionConfigurationArgs:
  /**
   * Nothing here requires, or rules out, giving both codeConfiguration and containerConfiguration.
   * SourceControlGithubActionConfigurationArgs() yields four Output(None) values, so any such rule
   * is left to whatever consumes the encoded args.
   */
  def apply(
    codeConfiguration: Input.Optional[SourceControlGithubActionConfigurationCodeConfigurationArgs] = None,
    containerConfiguration: Input.Optional[SourceControlGithubActionConfigurationContainerConfigurationArgs] = None,
    generateWorkflowFile: Input.Optional[Boolean] = None,
    linuxAction: Input.Optional[Boolean] = None
  )(using Context): SourceControlGithubActionConfigurationArgs =
    new SourceControlGithubActionConfigurationArgs(
      codeConfiguration = codeConfiguration.asOptionOutput(isSecret = false),
      containerConfiguration = containerConfiguration.asOptionOutput(isSecret = false),
      generateWorkflowFile = generateWorkflowFile.asOptionOutput(isSecret = false),
      linuxAction = linuxAction.asOptionOutput(isSecret = false)
    )
