package besom.api.azure.streamanalytics
import besom.internal.{Output, ResourceDecoder, CustomResource}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, not from
 * user code.
 */
final case class OutputPowerbi private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
    * The name of the Power BI dataset.
    */
  dataset: Output[String],
  /**
    * The ID of the Power BI group.
    */
  groupId: Output[String],
  /**
    * The name of the Power BI group.
    */
  groupName: Output[String],
  /**
    * The name of the Stream Output used for Power BI.
    */
  name: Output[String],
  /**
    * The ID of the Stream Analytics Job.
    */
  streamAnalyticsJobId: Output[String],
  /**
    * The name of the Power BI table under the specified dataset.
    */
  table: Output[String],
  /**
    * The user display name of the user that was used to obtain the refresh token.
    */
  tokenUserDisplayName: Output[scala.Option[String]],
  /**
    * The user principal name (UPN) of the user that was used to obtain the refresh token.
    */
  tokenUserPrincipalName: Output[scala.Option[String]]
) extends CustomResource derives ResourceDecoder

object OutputPowerbi:
  given outputOps: {} with
    /**
     * These extensions let fields be read straight off an Output[OutputPowerbi]; each uses flatMap
     * because the field is itself an Output.
     */
    extension (output: Output[OutputPowerbi])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
        * The name of the Power BI dataset.
        */
      def dataset: Output[String] = output.flatMap(_.dataset)
      /**
        * The ID of the Power BI group.
        */
      def groupId: Output[String] = output.flatMap(_.groupId)
      /**
        * The name of the Power BI group.
        */
      def groupName: Output[String] = output.flatMap(_.groupName)
      /**
        * The name of the Stream Output used for Power BI.
        */
      def name: Output[String] = output.flatMap(_.name)
      /**
        * The ID of the Stream Analytics Job.
        */
      def streamAnalyticsJobId: Output[String] = output.flatMap(_.streamAnalyticsJobId)
      /**
        * The name of the Power BI table under the specified dataset.
        */
      def table: Output[String] = output.flatMap(_.table)
      /**
        * The user display name of the user that was used to obtain the refresh token.
        */
      def tokenUserDisplayName: Output[scala.Option[String]] = output.flatMap(_.tokenUserDisplayName)
      /**
        * The user principal name (UPN) of the user that was used to obtain the refresh token.
        */
      def tokenUserPrincipalName: Output[scala.Option[String]] = output.flatMap(_.tokenUserPrincipalName)

/**
 * NonEmptyString keeps an empty logical name from being passed; opts defaults to empty options.
 */
def outputPowerbi(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: OutputPowerbiArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[OutputPowerbi] =
  // The type token must match the provider's schema exactly, or the engine cannot resolve the
  // resource; the result resolves only once registration finishes.
  ctx.registerResource[OutputPowerbi, OutputPowerbiArgs]("azure:streamanalytics/outputPowerbi:OutputPowerbi", name, args, opts)
