/*
 * Carries the arguments for a Java deployment of an app: apply lifts each input to an Output, sets
 * the six optional ones to None when omitted, and the private constructor plus the derived
 * ArgsEncoder produce the serializable case class.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudJavaDeploymentArgs private (
  environmentVariables: Output[Option[Map[String, String]]],
  instanceCount: Output[Option[Int]],
  jvmOptions: Output[Option[String]],
  name: Output[Option[String]],
  quota: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudJavaDeploymentQuotaArgs]],
  runtimeVersion: Output[Option[String]],
  springCloudAppId: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudJavaDeploymentArgs:
  /**
   * springCloudAppId is the only required input and comes last, so it is normally passed by name,
   * e.g. SpringCloudJavaDeploymentArgs(springCloudAppId = appId, instanceCount = 2).
   */
  def apply(
    environmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    instanceCount: Input.Optional[Int] = None,
    jvmOptions: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    quota: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudJavaDeploymentQuotaArgs] = None,
    runtimeVersion: Input.Optional[String] = None,
    springCloudAppId: Input[String]
  )(using Context): SpringCloudJavaDeploymentArgs =
    new SpringCloudJavaDeploymentArgs(
      environmentVariables = environmentVariables.asOptionOutput(),
      instanceCount = instanceCount.asOptionOutput(),
      jvmOptions = jvmOptions.asOptionOutput(),
      name = name.asOptionOutput(),
      quota = quota.asOptionOutput(),
      runtimeVersion = runtimeVersion.asOptionOutput(),
      springCloudAppId = springCloudAppId.asOutput()
    )
