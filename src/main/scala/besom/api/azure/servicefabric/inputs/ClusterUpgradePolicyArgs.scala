/*
 * Holds the arguments for a Service Fabric cluster upgrade policy, with every setting optional and
 * wrapped as an Output of an Option. Callers go through the companion apply, which takes a mix of
 * plain values, Options or Outputs, needs a Context in scope, and lifts each one with
 * asOptionOutput. The derived Encoder and ArgsEncoder then serialize the finished instance.
 */
package besom.api.azure.servicefabric.inputs

import besom.types.{Input, Context, Output}
/**
 * The constructor is private, so instances are made through the companion apply. An omitted
 * setting is carried as None, and the timeout and duration strings are passed through unparsed.
 */
final case class ClusterUpgradePolicyArgs private (
  deltaHealthPolicy: Output[Option[besom.api.azure.servicefabric.inputs.ClusterUpgradePolicyDeltaHealthPolicyArgs]],
  forceRestartEnabled: Output[Option[Boolean]],
  healthCheckRetryTimeout: Output[Option[String]],
  healthCheckStableDuration: Output[Option[String]],
  healthCheckWaitDuration: Output[Option[String]],
  healthPolicy: Output[Option[besom.api.azure.servicefabric.inputs.ClusterUpgradePolicyHealthPolicyArgs]],
  upgradeDomainTimeout: Output[Option[String]],
  upgradeReplicaSetCheckTimeout: Output[Option[String]],
  upgradeTimeout: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ClusterUpgradePolicyArgs:
  /**
   * Every parameter defaults to None, so calling it with no arguments yields nine None outputs.
   * Passing only forceRestartEnabled = true sets that one field to Some(true) and leaves the other
   * eight as None.
   */
  def apply(
    deltaHealthPolicy: Input.Optional[besom.api.azure.servicefabric.inputs.ClusterUpgradePolicyDeltaHealthPolicyArgs] = None,
    forceRestartEnabled: Input.Optional[Boolean] = None,
    healthCheckRetryTimeout: Input.Optional[String] = None,
    healthCheckStableDuration: Input.Optional[String] = None,
    healthCheckWaitDuration: Input.Optional[String] = None,
    healthPolicy: Input.Optional[besom.api.azure.servicefabric.inputs.ClusterUpgradePolicyHealthPolicyArgs] = None,
    upgradeDomainTimeout: Input.Optional[String] = None,
    upgradeReplicaSetCheckTimeout: Input.Optional[String] = None,
    upgradeTimeout: Input.Optional[String] = None
  )(using Context): ClusterUpgradePolicyArgs =
    // Each field is converted with isSecret = false, so none of these values is marked secret.
    new ClusterUpgradePolicyArgs(
      deltaHealthPolicy = deltaHealthPolicy.asOptionOutput(isSecret = false),
      forceRestartEnabled = forceRestartEnabled.asOptionOutput(isSecret = false),
      healthCheckRetryTimeout = healthCheckRetryTimeout.asOptionOutput(isSecret = false),
      healthCheckStableDuration = healthCheckStableDuration.asOptionOutput(isSecret = false),
      healthCheckWaitDuration = healthCheckWaitDuration.asOptionOutput(isSecret = false),
      healthPolicy = healthPolicy.asOptionOutput(isSecret = false),
      upgradeDomainTimeout = upgradeDomainTimeout.asOptionOutput(isSecret = false),
      upgradeReplicaSetCheckTimeout = upgradeReplicaSetCheckTimeout.asOptionOutput(isSecret = false),
      upgradeTimeout = upgradeTimeout.asOptionOutput(isSecret = false)
    )
