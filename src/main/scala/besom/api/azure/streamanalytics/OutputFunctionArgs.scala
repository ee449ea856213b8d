/*
 * Bundles the settings for a Stream Analytics function output as Output values, built from
 * caller-supplied Input values under a Context, with an ArgsEncoder derived for the whole record.
 */
package besom.api.azure.streamanalytics

import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which converts
 * every field.
 */
final case class OutputFunctionArgs private (
  apiKey: Output[String],
  batchMaxCount: Output[Option[Int]],
  batchMaxInBytes: Output[Option[Int]],
  functionApp: Output[String],
  functionName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  streamAnalyticsJobName: Output[String]
) derives ArgsEncoder

object OutputFunctionArgs:
  /**
   * Only apiKey is lifted with isSecret = true. The optional fields default to None and become
   * Output of Option through asOptionOutput.
   */
  def apply(
    apiKey: Input[String],
    batchMaxCount: Input.Optional[Int] = None,
    batchMaxInBytes: Input.Optional[Int] = None,
    functionApp: Input[String],
    functionName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    streamAnalyticsJobName: Input[String]
  )(using Context): OutputFunctionArgs = new OutputFunctionArgs(
    apiKey = apiKey.asOutput(isSecret = true),
    batchMaxCount = batchMaxCount.asOptionOutput(isSecret = false),
    batchMaxInBytes = batchMaxInBytes.asOptionOutput(isSecret = false),
    functionApp = functionApp.asOutput(isSecret = false),
    functionName = functionName.asOutput(isSecret = false),
    name = name.asOptionOutput(isSecret = false),
    resourceGroupName = resourceGroupName.asOutput(isSecret = false),
    streamAnalyticsJobName = streamAnalyticsJobName.asOutput(isSecret = false)
  )
end OutputFunctionArgs
