package besom.api.azure.streamanalytics

import besom.api.azure.streamanalytics.outputs.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is itself an Output because its value is known only once the resource is registered.
 */
final case class FunctionJavascriptUda private (urn: besom.Output[besom.types.URN], id: besom.Output[besom.types.ResourceId], inputs: besom.Output[List[FunctionJavascriptUdaInput]], name: besom.Output[java.lang.String], output: besom.Output[FunctionJavascriptUdaOutput], script: besom.Output[java.lang.String], streamAnalyticsJobId: besom.Output[java.lang.String]) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * Bringing `outputOps` into scope is what makes the field accessors available on the Output of
 * this resource.
 */
object FunctionJavascriptUda:
  /**
   * These extensions let callers read a field straight off an Output[FunctionJavascriptUda]
   * without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: besom.Output[FunctionJavascriptUda])
      /**
       * flatMap rather than map, because each field is already an Output; map would produce a
       * nested Output[Output[URN]].
       */
      def urn: besom.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def inputs: besom.Output[List[FunctionJavascriptUdaInput]] = output.flatMap(_.inputs)
      def name: besom.Output[java.lang.String] = output.flatMap(_.name)
      /**
       * Inside this body `output` names the extension's receiver, not this method, so the call is
       * not recursive even though the method shares the parameter's name.
       */
      def output: besom.Output[FunctionJavascriptUdaOutput] = output.flatMap(_.output)
      def script: besom.Output[java.lang.String] = output.flatMap(_.script)
      def streamAnalyticsJobId: besom.Output[java.lang.String] = output.flatMap(_.streamAnalyticsJobId)

/** Manages a Stream Analytics JavaScript User Defined Aggregate Function.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure.*
  * 
  * @main def main = Pulumi.run {
  *   val example = ResourceGroup(
  *     "example",
  *     ResourceGroupArgs(
  *       location = "West Europe",
  *       name = "example-resources"
  *     )
  *   )
  * 
  *   val exampleJob = Job(
  *     "exampleJob",
  *     JobArgs(
  *       compatibilityLevel = "1.0",
  *       dataLocale = "en-GB",
  *       eventsLateArrivalMaxDelayInSeconds = 60,
  *       eventsOutOfOrderMaxDelayInSeconds = 50,
  *       eventsOutOfOrderPolicy = "Adjust",
  *       location = example.location,
  *       name = "example-job",
  *       outputErrorPolicy = "Drop",
  *       resourceGroupName = example.name,
  *       skuName = "Standard",
  *       streamingUnits = 3,
  *       tags = Map(
  *         "environment" -> "example"
  *       ),
  *       transformationQuery: """    SELECT *
  *     INTO [YourOutputAlias]
  *     FROM [YourInputAlias]
  *             """
  *     )
  *   )
  * 
  *   val exampleFunctionJavascriptUda = FunctionJavascriptUda(
  *     "exampleFunctionJavascriptUda",
  *     FunctionJavascriptUdaArgs(
  *       name = "example",
  *       output = FunctionJavascriptUdaOutputArgs(
  *         dataType = "string"
  *       ),
  *       script: """    # Aggregates events into an array and returns it on a tumbling window.
  *     # Please use space instead of tab when typing.
  *     WindowedSet = []
  *     WindowSize = 10000 # milliseconds
  *     window_start_time = 0
  *     
  *     # Accumulate all events of the window into the "WindowedSet" array.
  *     def main(event):
  *         if (event):
  *             WindowedSet.append(event)
  *          # Set window_start_time after getting the 1st event
  *          global window_start_time
  *          if (window_start_time == 0):
  *             window_start_time = time_current
  *     
  *         # Check if the window is closed
  *         global WindowSize
  *         if (WindowSize <= (time_current - window_start_time)):
  *           global WindowedSet
  *           result = {"Events":WindowedSet}
  *     
  *           # Set up for the next window
  *           WindowedSet = []
  *           window_start_time =  time_current
  *           return result
  *             """,
  *       streamAnalyticsJobId = exampleJob.id
  *     )
  *   )
  * }
  * ```
  * 
  * ## Import
  * 
  * Stream Analytics JavaScript UDAs can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:streamanalytics/functionJavascriptUda:FunctionJavascriptUda example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.StreamAnalytics/streamingJobs/job1/functions/func1
  * ```
  */
def functionJavascriptUda(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: FunctionJavascriptUdaArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.Output[FunctionJavascriptUda] = ctx.registerResource[FunctionJavascriptUda, FunctionJavascriptUdaArgs]("azure:streamanalytics/functionJavascriptUda:FunctionJavascriptUda", name, args, opts)
