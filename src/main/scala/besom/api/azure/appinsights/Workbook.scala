package besom.api.azure.appinsights
import besom.api.azure.appinsights.outputs.WorkbookIdentity

/**
  * Manages an Application Insights Workbook.
  *
  * ## Import
  * Azure Application Insights Web Workbooks can be imported using the `resource id`, e.g.
  * ```sh
  *  $ pulumi import azure:appinsights/workbook:Workbook example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/example/providers/Microsoft.Insights/workbooks/workbook1
  * ```
  */
final case class Workbook private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /**
    * The category of the Application Insights Workbook. Possible values are `workbook`(normal Application Insights Workbooks) and `tsg`(troubleshooting guide). Defaults to `workbook`.
    */
  category: besom.types.Output[Option[String]],
  /**
    * The contents of the workbook in JSON format.
    */
  dataJson: besom.types.Output[String],
  /**
    * The content of the description for the Application Insights Workbook.
    */
  description: besom.types.Output[Option[String]],
  /**
    * The friendly name for the Application Insights Workbook.
    */
  displayName: besom.types.Output[String],
  /**
    * A `identity` block as defined below.
    */
  identity: besom.types.Output[Option[WorkbookIdentity]],
  /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new Application Insights Workbook to be created.
    */
  location: besom.types.Output[String],
  /**
    * The name which should be used for this Application Insights Workbook. Changing this forces a new Application Insights Workbook to be created.
    */
  name: besom.types.Output[String],
  /**
    * The name of the Resource Group where the Application Insights Workbook should exist. Changing this forces a new Application Insights Workbook to be created.
    */
  resourceGroupName: besom.types.Output[String],
  /**
    * The fully qualified ID of the Azure resource which the Application Insights Workbook links to (e.g. an Azure Portal Blade).
    */
  sourceId: besom.types.Output[Option[String]],
  /**
    * The fully qualified ID of the Storage Account used for shared workbooks.
    */
  storageContainerId: besom.types.Output[Option[String]],
  /**
    * A mapping of tags which should be assigned to the Application Insights Web Test.
    */
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Workbook:
  /**
   * This given has an empty structural type and exists only to hold the extensions. Because it
   * sits in the companion, Scala puts it in the implicit scope of Output[Workbook], so callers
   * need no import.
   */
  given outputOps: {} with
    /**
     * Lets callers read any field straight off an Output[Workbook], for example
     * workbook(...).name, without mapping over the resource first.
     */
    extension(output: besom.types.Output[Workbook])
      /**
       * flatMap is needed because each field is itself an Output, and map would produce a nested
       * Output[Output[URN]]. If the outer Output fails or is unknown, so is the field.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
        * The category of the Application Insights Workbook. Possible values are `workbook`(normal Application Insights Workbooks) and `tsg`(troubleshooting guide). Defaults to `workbook`.
        */
      def category: besom.types.Output[Option[String]] = output.flatMap(_.category)
      /**
        * The contents of the workbook in JSON format.
        */
      def dataJson: besom.types.Output[String] = output.flatMap(_.dataJson)
      /**
        * The content of the description for the Application Insights Workbook.
        */
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      /**
        * The friendly name for the Application Insights Workbook.
        */
      def displayName: besom.types.Output[String] = output.flatMap(_.displayName)
      /**
        * A `identity` block as defined below.
        */
      def identity: besom.types.Output[Option[WorkbookIdentity]] = output.flatMap(_.identity)
      /**
        * Specifies the supported Azure location where the resource exists. Changing this forces a new Application Insights Workbook to be created.
        */
      def location: besom.types.Output[String] = output.flatMap(_.location)
      /**
        * The name which should be used for this Application Insights Workbook. Changing this forces a new Application Insights Workbook to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /**
        * The name of the Resource Group where the Application Insights Workbook should exist. Changing this forces a new Application Insights Workbook to be created.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /**
        * The fully qualified ID of the Azure resource which the Application Insights Workbook links to (e.g. an Azure Portal Blade).
        */
      def sourceId: besom.types.Output[Option[String]] = output.flatMap(_.sourceId)
      /**
        * The fully qualified ID of the Storage Account used for shared workbooks.
        */
      def storageContainerId: besom.types.Output[Option[String]] = output.flatMap(_.storageContainerId)
      /**
        * A mapping of tags which should be assigned to the Application Insights Web Test.
        */
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
    end extension
end Workbook

/**
 * The NonEmptyString name is the logical resource name in the stack. It is separate from
 * args.name, which names the Workbook in Azure. A Context must be in scope because it is the first
 * parameter list.
 */
def workbook(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: WorkbookArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Workbook] =
  // The type token must match the provider's identifier for this resource exactly, the same token
  // the import command uses. The returned Output is decoded into Workbook through the derived
  // ResourceDecoder.
  ctx.registerResource[Workbook, WorkbookArgs]("azure:appinsights/workbook:Workbook", name, args, opts)
