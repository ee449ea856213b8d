/*
 * Bundles nine probe settings, each held as an Output, with derived Encoder and ArgsEncoder
 * instances; the private constructor leaves the companion apply as the only way to build one.
 */
package besom.api.azure.containerapp.inputs

import besom.types.{Input, Context, Output}

final case class GetAppTemplateContainerReadinessProbeArgs private(
  failureCountThreshold: Output[Int],
  headers: Output[List[GetAppTemplateContainerReadinessProbeHeaderArgs]],
  host: Output[String],
  intervalSeconds: Output[Int],
  path: Output[String],
  port: Output[Int],
  successCountThreshold: Output[Int],
  timeout: Output[Int],
  transport: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object GetAppTemplateContainerReadinessProbeArgs:
  /**
   * Each setting is taken as an Input, so a plain value or an Output both work, and asOutput turns
   * a headers list of mixed elements into one Output of a list.
   */
  def apply(
    failureCountThreshold: Input[Int],
    headers: Input[List[Input[GetAppTemplateContainerReadinessProbeHeaderArgs]]],
    host: Input[String],
    intervalSeconds: Input[Int],
    path: Input[String],
    port: Input[Int],
    successCountThreshold: Input[Int],
    timeout: Input[Int],
    transport: Input[String]
  )(using Context): GetAppTemplateContainerReadinessProbeArgs =
    // Arguments go in by position, so swapping two Int settings such as port and timeout would
    // still compile.
    new GetAppTemplateContainerReadinessProbeArgs(
      failureCountThreshold.asOutput(),
      headers.asOutput(),
      host.asOutput(),
      intervalSeconds.asOutput(),
      path.asOutput(),
      port.asOutput(),
      successCountThreshold.asOutput(),
      timeout.asOutput(),
      transport.asOutput()
    )
