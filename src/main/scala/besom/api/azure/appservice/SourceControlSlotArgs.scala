/*
 * Holds the settings that attach source control to an app service slot, turning each
 * caller-supplied input into a non-secret Output. The case class stores only Outputs and derives
 * an ArgsEncoder. Its constructor is private, so callers build it through the companion apply,
 * which lifts plain or optional inputs under a given Context.
 */
package besom.api.azure.appservice
import besom.api.azure.appservice.inputs.SourceControlSlotGithubActionConfigurationArgs
import besom.Input
import besom.types.{Context, Output}

/**
 * Every field except slotId wraps an Option, so a setting left unset stays absent rather than
 * needing a default value.
 */
final case class SourceControlSlotArgs private (
  branch: Output[Option[String]],
  githubActionConfiguration: Output[Option[SourceControlSlotGithubActionConfigurationArgs]],
  repoUrl: Output[Option[String]],
  rollbackEnabled: Output[Option[Boolean]],
  slotId: Output[String],
  useLocalGit: Output[Option[Boolean]],
  useManualIntegration: Output[Option[Boolean]],
  useMercurial: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object SourceControlSlotArgs:
  /**
   * slotId is the only required parameter. Every other parameter defaults to None, so callers can
   * name just the settings they use.
   */
  def apply(
    branch: Input.Optional[String] = None,
    githubActionConfiguration: Input.Optional[SourceControlSlotGithubActionConfigurationArgs] = None,
    repoUrl: Input.Optional[String] = None,
    rollbackEnabled: Input.Optional[Boolean] = None,
    slotId: Input[String],
    useLocalGit: Input.Optional[Boolean] = None,
    useManualIntegration: Input.Optional[Boolean] = None,
    useMercurial: Input.Optional[Boolean] = None
  )(using Context): SourceControlSlotArgs =
    // Every field is converted with isSecret = false, so none of these values is marked secret in
    // the resulting Outputs.
    new SourceControlSlotArgs(
      branch = branch.asOptionOutput(isSecret = false),
      githubActionConfiguration = githubActionConfiguration.asOptionOutput(isSecret = false),
      repoUrl = repoUrl.asOptionOutput(isSecret = false),
      rollbackEnabled = rollbackEnabled.asOptionOutput(isSecret = false),
      slotId = slotId.asOutput(isSecret = false),
      useLocalGit = useLocalGit.asOptionOutput(isSecret = false),
      useManualIntegration = useManualIntegration.asOptionOutput(isSecret = false),
      useMercurial = useMercurial.asOptionOutput(isSecret = false)
    )
