/*
 * Models a billing-account cost export resource as a case class whose fields are all `Output`
 * values, so each field resolves on its own once the resource exists. The class derives
 * `ResourceDecoder`, which lets the runtime build it from the resource's state. The companion adds
 * extension accessors so code holding an `Output` of the whole resource can reach a single field
 * directly. The top-level function is the entry point: it hands the name, args and options to the
 * context, which registers the resource and returns it wrapped in `Output`.
 */
package besom.api.azure.billing
import besom.api.azure.billing.outputs.AccountCostManagementExportExportDataOptions
import besom.api.azure.billing.outputs.AccountCostManagementExportExportDataStorageLocation
import besom.internal.CustomResource
import besom.internal.Output
import besom.internal.ResourceDecoder
import besom.util.*
import besom.types.{Output => _, _}

/**
 * The constructor is private, so outside code gets instances only through registration and
 * decoding, never by building one by hand.
 */
final case class AccountCostManagementExport private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
    * Is the Cost Management Export active?
    */
  active: Output[Option[Boolean]],
  /**
    * The id of the billing account of which to create the Cost Management Export.
    */
  billingAccountId: Output[String],
  exportDataOptions: Output[AccountCostManagementExportExportDataOptions],
  exportDataStorageLocation: Output[AccountCostManagementExportExportDataStorageLocation],
  /**
    * The name of the Cost Management Export.
    */
  name: Output[String],
  /**
    * The end date of recurrence.
    */
  recurrencePeriodEndDate: Output[String],
  /**
    * The start date of recurrence.
    */
  recurrencePeriodStartDate: Output[String],
  /**
    * The recurrence type of the Cost Management Export.
    */
  recurrenceType: Output[String]
) extends CustomResource derives ResourceDecoder

object AccountCostManagementExport:
  /**
   * Each accessor flatMaps into the matching field, so `output.name` yields an `Output[String]`
   * that resolves only after both the resource and its name resolve.
   */
  given outputOps: {} with
    extension (output: Output[AccountCostManagementExport])
      def urn: Output[besom.types.URN]                                                                   = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                             = output.flatMap(_.id)
      def active: Output[Option[Boolean]]                                                                = output.flatMap(_.active)
      def billingAccountId: Output[String]                                                               = output.flatMap(_.billingAccountId)
      def exportDataOptions: Output[AccountCostManagementExportExportDataOptions]                        = output.flatMap(_.exportDataOptions)
      def exportDataStorageLocation: Output[AccountCostManagementExportExportDataStorageLocation]        = output.flatMap(_.exportDataStorageLocation)
      def name: Output[String]                                                                           = output.flatMap(_.name)
      def recurrencePeriodEndDate: Output[String]                                                        = output.flatMap(_.recurrencePeriodEndDate)
      def recurrencePeriodStartDate: Output[String]                                                      = output.flatMap(_.recurrencePeriodStartDate)
      def recurrenceType: Output[String]                                                                 = output.flatMap(_.recurrenceType)
/**
 * `NonEmptyString` rules out an empty name at the type level, and `opts` defaults to empty
 * resource options.
 */
def accountCostManagementExport(using ctx: besom.types.Context)(name: NonEmptyString, args: AccountCostManagementExportArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[AccountCostManagementExport] =
  // The type token string selects the provider resource kind, and the two type parameters set how
  // `args` are encoded and how the result is decoded.
  ctx.registerResource[AccountCostManagementExport, AccountCostManagementExportArgs]("azure:billing/accountCostManagementExport:AccountCostManagementExport", name, args, opts)
