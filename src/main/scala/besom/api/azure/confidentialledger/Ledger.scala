package besom.api.azure.confidentialledger
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.types.{URN, ResourceId}
import besom.internal.{ResourceDecoder, Context, Output, CustomResource}

/** Manages a Confidential Ledger.
  */
final case class Ledger private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** One or more `azuread_based_service_principal` blocks.
    */
  azureadBasedServicePrincipals: Output[List[
    outputs.LedgerAzureadBasedServicePrincipal
  ]],
  /** One or more `certificate_based_security_principal` blocks.
    */
  certificateBasedSecurityPrincipals: Output[
    Option[List[outputs.LedgerCertificateBasedSecurityPrincipal]]
  ],
  /** The Identity Service Endpoint for this Confidential Ledger.
    */
  identityServiceEndpoint: Output[String],
  /** The Ledger Endpoint for this Confidential Ledger.
    */
  ledgerEndpoint: Output[String],
  /** Specifies the type of Confidential Ledger.
    */
  ledgerType: Output[String],
  /** Specifies the Azure location where the resource exists.
    */
  location: Output[String],
  /** Specifies the name of the Confidential Ledger.
    */
  name: Output[String],
  /** Specifies the name of the Resource Group in which the Confidential Ledger should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Confidential Ledger.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Ledger:
  /**
   * Because this given sits in Ledger's companion, its extensions are in the implicit scope of
   * Output[Ledger], so callers can write ledgerOut.name without an import.
   */
  given outputOps: {} with
    extension (output: Output[Ledger])
      /**
       * Each field is already an Output, so flatMap keeps one Output layer instead of nesting
       * Output[Output[...]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def azureadBasedServicePrincipals: Output[
        List[outputs.LedgerAzureadBasedServicePrincipal]
      ] = output.flatMap(_.azureadBasedServicePrincipals)
      /**
       * The Option stays inside the Output; an unset value resolves to None rather than failing.
       */
      def certificateBasedSecurityPrincipals: Output[
        Option[List[outputs.LedgerCertificateBasedSecurityPrincipal]]
      ] = output.flatMap(_.certificateBasedSecurityPrincipals)
      def identityServiceEndpoint: Output[String] =
        output.flatMap(_.identityServiceEndpoint)
      def ledgerEndpoint: Output[String] = output.flatMap(_.ledgerEndpoint)
      def ledgerType: Output[String] = output.flatMap(_.ledgerType)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/** Manages a Confidential Ledger.
  */
def ledger(using ctx: Context)(
  name: NonEmptyString,
  args: LedgerArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Ledger] =
  // This type token names the resource type to the engine; changing it registers a different
  // resource type.
  ctx.registerResource[Ledger, LedgerArgs]("azure:confidentialledger/ledger:Ledger", name, args, opts)
