/*
 * Carries optional CPU and memory quota values as outputs; the companion's apply turns plain or
 * output inputs into non-secret optional outputs.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.Output
import besom.types.Input

final case class SpringCloudBuildDeploymentQuotaArgs private(
  cpu: Output[Option[String]],
  memory: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudBuildDeploymentQuotaArgs {
  /**
   * Both quotas default to None, so callers may give either, both or neither.
   */
  def apply(
    cpu: Input.Optional[String] = None,
    memory: Input.Optional[String] = None
  )(using besom.types.Context): SpringCloudBuildDeploymentQuotaArgs =
    // The constructor is private, so this apply is the only way to build the args.
    new SpringCloudBuildDeploymentQuotaArgs(
      cpu = cpu.asOptionOutput(isSecret = false),
      memory = memory.asOptionOutput(isSecret = false)
    )
}
