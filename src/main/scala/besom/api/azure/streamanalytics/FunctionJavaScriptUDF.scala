package besom.api.azure.streamanalytics
import besom.api.azure.streamanalytics.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

object FunctionJavaScriptUDF:
  /**
   * These extensions live in the companion, which is in the implicit scope of
   * `Output[FunctionJavaScriptUDF]`, so callers can read fields off an unresolved resource without
   * an import.
   */
  given outputOps: {} with
    extension (output: Output[FunctionJavaScriptUDF])
      /**
       * Every field is already an `Output`, so `flatMap` is needed; `map` would give a nested
       * `Output[Output[...]]`.
       */
      def urn: Output[URN]                                             = output.flatMap(_.urn)
      def id: Output[ResourceId]                                       = output.flatMap(_.id)
      def inputs: Output[List[FunctionJavaScriptUDFInput]]             = output.flatMap(_.inputs)
      def name: Output[String]                                         = output.flatMap(_.name)
      /**
       * Inside these bodies `output` names the receiver, not this extension method, so `_.output`
       * reaches the case class field and there is no recursion.
       */
      def output: Output[FunctionJavaScriptUDFOutput]                  = output.flatMap(_.output)
      def resourceGroupName: Output[String]                            = output.flatMap(_.resourceGroupName)
      def script: Output[String]                                       = output.flatMap(_.script)
      def streamAnalyticsJobName: Output[String]                       = output.flatMap(_.streamAnalyticsJobName)

/** Manages a JavaScript User Defined Function for a Stream Analytics Job.
  *
  * ## Example Usage
  *
  * ```scala
  * import besom.*
  * import besom.api.azure
  *
  * @main def main = Pulumi.run {
  *   val example = ResourceGroup(
  *     "example",
  *     ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *   val exampleJob = Job(
  *     "exampleJob",
  *     JobArgs(
  *       name = "example-job",
  *       resourceGroupName = example.name,
  *       location = example.location,
  *       compatibilityLevel = "1.0",
  *       dataLocale = "en-GB",
  *       eventsLateArrivalMaxDelayInSeconds = 60,
  *       eventsOutOfOrderMaxDelayInSeconds = 50,
  *       eventsOutOfOrderPolicy = "Adjust",
  *       outputErrorPolicy = "Drop",
  *       streamingUnits = 3,
  *       tags = Map("environment" -> "Example"),
  *       transformationQuery = example.name.map(name => s"""    SELECT *
  *     INTO [YourOutputAlias]
  *     FROM [YourInputAlias]
  * """)
  *     )
  *   )
  *   val exampleFunctionJavaScriptUDF = FunctionJavaScriptUDF(
  *     "exampleFunctionJavaScriptUDF",
  *     FunctionJavaScriptUDFArgs(
  *       resourceGroupName = example.name,
  *       streamAnalyticsJobName = exampleJob.name,
  *       script = """function (a, b) {
  *     return a + b;
  * }
  * """,
  *       output = FunctionJavaScriptUDFOutputArgs(
  *         `type` = "array",
  *         element = FunctionJavaScriptUDFOutputElementArgs(
  *           `type` = "any"
  *         )
  *       ),
  *       inputs = List(
  *         FunctionJavaScriptUDFInputArgs(
  *           `type` = "array",
  *           elements = List(
  *             FunctionJavaScriptUDFInputElementArgs(
  *               `type` = "bigint"
  *             )
  *           )
  *         ),
  *         FunctionJavaScriptUDFInputArgs(
  *           `type` = "array",
  *           elements = List(
  *             FunctionJavaScriptUDFInputElementArgs(
  *               `type` = "bigint"
  *             )
  *           )
  *         )
  *       )
  *     )
  *   )
  * }
  * ```
  *
  * ## Import
  *
  * Stream Input's can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:streamanalytics/functionJavaScriptUDF:FunctionJavaScriptUDF example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.StreamAnalytics/streamingJobs/job1/functions/function1
  * ```
  */
final case class FunctionJavaScriptUDF private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** One or more `input` blocks as defined below.
    */
  inputs: Output[List[FunctionJavaScriptUDFInput]],
  /** The name of this Stream Analytics Function. Changing this forces a new resource to be created. Must be globally unique.
    */
  name: Output[String],
  /** An `output` block as defined below.
    */
  output: Output[FunctionJavaScriptUDFOutput],
  /** The Name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** The JavaScript, not including the function.
    */
  script: Output[String],
  /** The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
  streamAnalyticsJobName: Output[String]
) extends CustomResource derives ResourceDecoder

/**
 * The logical name must be non-empty, and `opts` defaults to empty options when the caller passes
 * none.
 */
def functionJavaScriptUDF(using ctx: Context)(
  name: NonEmptyString,
  args: FunctionJavaScriptUDFArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FunctionJavaScriptUDF] =
  // This type token is the same one used by `pulumi import` above. Changing it registers a
  // different resource type, so existing stacks would no longer match this resource.
  ctx.registerResource[FunctionJavaScriptUDF, FunctionJavaScriptUDFArgs](
    "azure:streamanalytics/functionJavaScriptUDF:FunctionJavaScriptUDF",
    name,
    args,
    opts
  )
