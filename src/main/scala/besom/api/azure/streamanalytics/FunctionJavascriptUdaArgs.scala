package besom.api.azure.streamanalytics

import besom.api.azure.streamanalytics.inputs.FunctionJavascriptUdaInputArgs
import besom.api.azure.streamanalytics.inputs.FunctionJavascriptUdaOutputArgs
import besom.internal.{Input, Context, Output, ArgsEncoder}

/**
 * The constructor is private, so instances come only from apply, which lifts every plain or Input
 * value into an Output before encoding.
 */
final case class FunctionJavascriptUdaArgs private (
  inputs: Output[List[FunctionJavascriptUdaInputArgs]],
  name: Output[Option[String]],
  output: Output[FunctionJavascriptUdaOutputArgs],
  script: Output[String],
  streamAnalyticsJobId: Output[String]
) derives ArgsEncoder

object FunctionJavascriptUdaArgs:
  /**
    * Creates a new FunctionJavascriptUdaArgs instance.
    * @param inputs The inputs of the function.
    *
    * @param output The output of the function
    *
    * @param script The JavaScript code containing a single function definition. For example: `function (x, y) { return x + y; }`
    *
    * @param streamAnalyticsJobId The ID of the Stream Analytics Job.
    */
  def apply(
    inputs: Input[List[Input[FunctionJavascriptUdaInputArgs]]],
    name: Input.Optional[String] = None,
    output: Input[FunctionJavascriptUdaOutputArgs],
    script: Input[String],
    streamAnalyticsJobId: Input[String]
  )(using Context): FunctionJavascriptUdaArgs =
    // Omitting name leaves it None, and asOptionOutput turns that into an Output of None. The list
    // of per-element Inputs for inputs collapses into one Output of the whole list.
    new FunctionJavascriptUdaArgs(
      inputs = inputs.asOutput(),
      name = name.asOptionOutput(),
      output = output.asOutput(),
      script = script.asOutput(),
      streamAnalyticsJobId = streamAnalyticsJobId.asOutput()
    )
