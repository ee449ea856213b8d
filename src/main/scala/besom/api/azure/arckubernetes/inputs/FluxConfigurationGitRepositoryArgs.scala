package besom.api.azure.arckubernetes.inputs

import besom.types.{Input, Output, Context}

/**
 * The case class constructor is private, so this apply is the only way to build one, and it turns
 * every Input into an Output.
 */
object FluxConfigurationGitRepositoryArgs:
  /**
   * referenceType, referenceValue and url have no default and come after defaulted parameters, so
   * callers that skip the optional ones must pass these by name. Omitted optional fields become
   * None rather than an empty string or zero.
   */
  def apply(
    httpsCaCertBase64: Input.Optional[String] = None,
    httpsKeyBase64: Input.Optional[String] = None,
    httpsUser: Input.Optional[String] = None,
    localAuthReference: Input.Optional[String] = None,
    referenceType: Input[String],
    referenceValue: Input[String],
    sshKnownHostsBase64: Input.Optional[String] = None,
    sshPrivateKeyBase64: Input.Optional[String] = None,
    syncIntervalInSeconds: Input.Optional[Int] = None,
    timeoutInSeconds: Input.Optional[Int] = None,
    url: Input[String]
  )(using Context): FluxConfigurationGitRepositoryArgs =
    // Only httpsCaCertBase64, httpsKeyBase64 and sshPrivateKeyBase64 are marked secret here;
    // httpsUser, sshKnownHostsBase64 and the rest are not, so changing a flag changes how that
    // value is treated downstream.
    new FluxConfigurationGitRepositoryArgs(
      httpsCaCertBase64 = httpsCaCertBase64.asOptionOutput(isSecret = true),
      httpsKeyBase64 = httpsKeyBase64.asOptionOutput(isSecret = true),
      httpsUser = httpsUser.asOptionOutput(isSecret = false),
      localAuthReference = localAuthReference.asOptionOutput(isSecret = false),
      referenceType = referenceType.asOutput(isSecret = false),
      referenceValue = referenceValue.asOutput(isSecret = false),
      sshKnownHostsBase64 = sshKnownHostsBase64.asOptionOutput(isSecret = false),
      sshPrivateKeyBase64 = sshPrivateKeyBase64.asOptionOutput(isSecret = true),
      syncIntervalInSeconds = syncIntervalInSeconds.asOptionOutput(isSecret = false),
      timeoutInSeconds = timeoutInSeconds.asOptionOutput(isSecret = false),
      url = url.asOutput(isSecret = false)
    )

/** Parameters to reconcile to the GitRepository source kind type.
  */
final case class FluxConfigurationGitRepositoryArgs private (
  /** Https CA certificate base64 value for comminicating with the git source.
    */
  httpsCaCertBase64: Output[Option[String]],
  /** Https key base64 value for comminicating with the git source.
    */
  httpsKeyBase64: Output[Option[String]],
  /** Https user name for comminicating with the git source.
    */
  httpsUser: Output[Option[String]],
  /** The name of a local secret on the Kubernetes cluster to use as the authentication secret rather than the managed or user-provided configuration secrets.
    */
  localAuthReference: Output[Option[String]],
  /** The source reference type for the GitRepository object.
    */
  referenceType: Output[String],
  /** The source reference value for the GitRepository object.
    */
  referenceValue: Output[String],
  /** Base64-encoded known_hosts value containing public SSH keys required to access the Git repository. In case of Flux sync, this is the content of the known_hosts file to be submitted to the Flux configuration.
    */
  sshKnownHostsBase64: Output[Option[String]],
  /** Base64-encoded SSH private key in PEM format.
    */
  sshPrivateKeyBase64: Output[Option[String]],
  /** The interval at which to re-reconcile the Git source (in seconds).
    */
  syncIntervalInSeconds: Output[Option[Int]],
  /** The maximum time to attempt to reconcile the Git source (in seconds).
    */
  timeoutInSeconds: Output[Option[Int]],
  /** The URL to sync for the flux configuration Git repository.
    */
  url: Output[String]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder
