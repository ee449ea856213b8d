/*
 * Builds the arguments for an app's active deployment from deploymentName and springCloudAppId,
 * both required, each converted from an Input to an Output under a given Context.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudActiveDeploymentArgs private (
  deploymentName: Output[String],
  springCloudAppId: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudActiveDeploymentArgs:
  def apply(
    deploymentName: Input[String],
    springCloudAppId: Input[String]
  )(using Context): SpringCloudActiveDeploymentArgs =
    new SpringCloudActiveDeploymentArgs(
      deploymentName = deploymentName.asOutput(),
      springCloudAppId = springCloudAppId.asOutput()
    )
