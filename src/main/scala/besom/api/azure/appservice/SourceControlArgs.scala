package besom.api.azure.appservice
import besom.Input
import besom.types.{Context, Output}
import inputs.SourceControlGithubActionConfigurationArgs

/**
 * The constructor is private, so callers build instances through the companion apply, which lifts
 * plain or Output inputs into Outputs. The derived ArgsEncoder serializes these fields.
 */
final case class SourceControlArgs private (
    /** The ID of the app.
      */
    appId: Output[String],
    /** The branch name to use for deployments. If left unspecified, the default value is `master`.
      */
    branch: Output[Option[String]],
    /** A `githubActionConfiguration` block as defined below.
      */
    githubActionConfiguration: Output[Option[SourceControlGithubActionConfigurationArgs]],
    /** The URL of the source code repository.
      */
    repoUrl: Output[Option[String]],
    /** Is rollback enabled for the GitHub action?
      */
    rollbackEnabled: Output[Option[Boolean]],
    /** Should the app use local Git configuration?
      */
    useLocalGit: Output[Option[Boolean]],
    /** Should code be deployed manually? Changing this forces a new resource to be created.
      */
    useManualIntegration: Output[Option[Boolean]],
    /** Use Mercurial if `true`, otherwise uses Git.
      */
    useMercurial: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object SourceControlArgs:
  /**
   * Omitted arguments stay None here. The `master` branch default is not filled in by this method.
   */
  def apply(
      /** The ID of the app.
        */
      appId: Input[String],
      /** The branch name to use for deployments. If left unspecified, the default value is `master`.
        */
      branch: Input.Optional[String] = None,
      /** A `githubActionConfiguration` block as defined below.
        */
      githubActionConfiguration: Input.Optional[SourceControlGithubActionConfigurationArgs] = None,
      /** The URL of the source code repository.
        */
      repoUrl: Input.Optional[String] = None,
      /** Is rollback enabled for the GitHub action?
        */
      rollbackEnabled: Input.Optional[Boolean] = None,
      /** Should the app use local Git configuration?
        */
      useLocalGit: Input.Optional[Boolean] = None,
      /** Should code be deployed manually? Changing this forces a new resource to be created.
        */
      useManualIntegration: Input.Optional[Boolean] = None,
      /** Use Mercurial if `true`, otherwise uses Git.
        */
      useMercurial: Input.Optional[Boolean] = None
  )(using Context): SourceControlArgs =
    // Each optional argument becomes an Output of an Option, so an omitted argument still yields a
    // field holding None. The required appId uses asOutput and has no None case.
    new SourceControlArgs(
      appId = appId.asOutput(),
      branch = branch.asOptionOutput(),
      githubActionConfiguration = githubActionConfiguration.asOptionOutput(),
      repoUrl = repoUrl.asOptionOutput(),
      rollbackEnabled = rollbackEnabled.asOptionOutput(),
      useLocalGit = useLocalGit.asOptionOutput(),
      useManualIntegration = useManualIntegration.asOptionOutput(),
      useMercurial = useMercurial.asOptionOutput()
    )
