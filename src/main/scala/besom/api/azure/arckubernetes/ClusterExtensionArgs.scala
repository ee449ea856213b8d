/*
 * Collects the settings for an Azure Arc Kubernetes cluster extension into one argument value.
 * Callers pass plain or Output-wrapped Inputs to the companion apply, which lifts each into an
 * Output for the private case class, and the derived ArgsEncoder serializes it.
 */
package besom.api.azure.arckubernetes
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * The private constructor makes apply the only way in, so every field is already an Output, and an
 * omitted optional field holds an Output of None.
 */
final case class ClusterExtensionArgs private (
  clusterId: Output[String],
  configurationProtectedSettings: Output[Option[Map[String, String]]],
  configurationSettings: Output[Option[Map[String, String]]],
  extensionType: Output[String],
  identity: Output[inputs.ClusterExtensionIdentityArgs],
  name: Output[Option[String]],
  releaseNamespace: Output[Option[String]],
  releaseTrain: Output[Option[String]],
  targetNamespace: Output[Option[String]],
  version: Output[Option[String]]
) derives ArgsEncoder

object ClusterExtensionArgs:
  /**
   * Only clusterId, extensionType and identity lack defaults, so they must be given. A Context
   * must be in scope.
   */
  def apply(
    clusterId: Input[String],
    configurationProtectedSettings: Input.Optional[Map[String, Input[String]]] = None,
    configurationSettings: Input.Optional[Map[String, Input[String]]] = None,
    extensionType: Input[String],
    identity: Input[inputs.ClusterExtensionIdentityArgs],
    name: Input.Optional[String] = None,
    releaseNamespace: Input.Optional[String] = None,
    releaseTrain: Input.Optional[String] = None,
    targetNamespace: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using Context): ClusterExtensionArgs =
    // Only configurationProtectedSettings is converted with isSecret set; configurationSettings is
    // lifted without it.
    new ClusterExtensionArgs(
      clusterId = clusterId.asOutput(),
      configurationProtectedSettings = configurationProtectedSettings.asOptionOutput(isSecret = true),
      configurationSettings = configurationSettings.asOptionOutput(),
      extensionType = extensionType.asOutput(),
      identity = identity.asOutput(),
      name = name.asOptionOutput(),
      releaseNamespace = releaseNamespace.asOptionOutput(),
      releaseTrain = releaseTrain.asOptionOutput(),
      targetNamespace = targetNamespace.asOptionOutput(),
      version = version.asOptionOutput()
    )
