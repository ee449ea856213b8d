/*
 * Holds optional cpu and memory quota strings for a gateway: apply lifts each to an Output and
 * defaults it to None, and the case class derives Encoder and ArgsEncoder.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

final case class SpringCloudGatewayQuotaArgs private (
  cpu: Output[Option[String]],
  memory: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudGatewayQuotaArgs:
  def apply(
    cpu: Input.Optional[String] = None,
    memory: Input.Optional[String] = None
  )(using Context): SpringCloudGatewayQuotaArgs =
    new SpringCloudGatewayQuotaArgs(
      cpu = cpu.asOptionOutput(),
      memory = memory.asOptionOutput()
    )
