/*
 * Holds the arguments for a JavaScript user-defined function on a stream analytics job; apply
 * lifts plain or Output values to Output fields, which the derived ArgsEncoder serializes.
 */
package besom.api.azure.streamanalytics
import besom.Input
import besom.types.Output
import besom.api.azure.streamanalytics.inputs.{FunctionJavaScriptUDFInputArgs, FunctionJavaScriptUDFOutputArgs}

/**
 * The private constructor forces creation through apply.
 */
final case class FunctionJavaScriptUDFArgs private (
  inputs: Output[List[FunctionJavaScriptUDFInputArgs]],
  name: Output[Option[String]],
  output: Output[FunctionJavaScriptUDFOutputArgs],
  resourceGroupName: Output[String],
  script: Output[String],
  streamAnalyticsJobName: Output[String]
) derives besom.internal.ArgsEncoder

object FunctionJavaScriptUDFArgs:
  /**
   * Needs a Context in scope; inputs may mix plain and Output elements, merged into one Output
   * list, and an omitted name becomes an Output of None.
   */
  def apply(
    inputs: Input[List[Input[FunctionJavaScriptUDFInputArgs]]],
    name: Input.Optional[String] = None,
    output: Input[FunctionJavaScriptUDFOutputArgs],
    resourceGroupName: Input[String],
    script: Input[String],
    streamAnalyticsJobName: Input[String]
  )(using besom.types.Context): FunctionJavaScriptUDFArgs =
    new FunctionJavaScriptUDFArgs(
      inputs = inputs.asOutput(),
      name = name.asOptionOutput(),
      output = output.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      script = script.asOutput(),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput()
    )
