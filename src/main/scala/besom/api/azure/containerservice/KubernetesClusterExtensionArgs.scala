/*
 * Gathers the arguments of a cluster extension as Outputs for the derived ArgsEncoder. The
 * companion apply takes required ids and namespaces plus optional settings, plan, release train
 * and version, and lifts each Input into an Output.
 */
package besom.api.azure.containerservice

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class KubernetesClusterExtensionArgs private (
  clusterId: Output[String],
  configurationProtectedSettings: Output[Option[Map[String, String]]],
  configurationSettings: Output[Option[Map[String, String]]],
  extensionType: Output[String],
  name: Output[Option[String]],
  plan: Output[Option[inputs.KubernetesClusterExtensionPlanArgs]],
  releaseNamespace: Output[String],
  releaseTrain: Output[Option[String]],
  targetNamespace: Output[String],
  version: Output[Option[String]]
) derives ArgsEncoder

object KubernetesClusterExtensionArgs:
  /**
   * configurationProtectedSettings and configurationSettings take maps whose values may each be an
   * Input, and both default to None.
   */
  def apply(
    clusterId: Input[String],
    configurationProtectedSettings: Input.Optional[Map[String, Input[String]]] = None,
    configurationSettings: Input.Optional[Map[String, Input[String]]] = None,
    extensionType: Input[String],
    name: Input.Optional[String] = None,
    plan: Input.Optional[inputs.KubernetesClusterExtensionPlanArgs] = None,
    releaseNamespace: Input[String],
    releaseTrain: Input.Optional[String] = None,
    targetNamespace: Input[String],
    version: Input.Optional[String] = None
  )(using Context): KubernetesClusterExtensionArgs =
    // Required fields use asOutput and optional ones asOptionOutput, so an omitted option becomes
    // an Output of None. configurationProtectedSettings is the only field converted with isSecret
    // = true, so that map is marked secret while configurationSettings, otherwise handled the same
    // way, is not.
    new KubernetesClusterExtensionArgs(
      clusterId = clusterId.asOutput(isSecret = false),
      configurationProtectedSettings = configurationProtectedSettings.asOptionOutput(isSecret = true),
      configurationSettings = configurationSettings.asOptionOutput(isSecret = false),
      extensionType = extensionType.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      plan = plan.asOptionOutput(isSecret = false),
      releaseNamespace = releaseNamespace.asOutput(isSecret = false),
      releaseTrain = releaseTrain.asOptionOutput(isSecret = false),
      targetNamespace = targetNamespace.asOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
end KubernetesClusterExtensionArgs
