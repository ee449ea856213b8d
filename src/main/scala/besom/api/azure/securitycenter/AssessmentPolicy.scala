package besom.api.azure.securitycenter

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output because its value resolves after registration.
 */
final case class AssessmentPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],

  /** The Categories of the Policy. Possible values are `Compute`, `Container`, `Data`, `IdentityAndAccess`, `IoT`, `Networking` and `General`.
    */
  categories: Output[List[String]],

  /** The Description of this Policy.
    */
  description: Output[String],

  /** The Display Name for this Policy.
    */
  displayName: Output[String],

  /** Specifies the Implementation Effort required to Remediate this Assessment. Possible values are `Low`, `Moderate` and `High`.
    */
  implementationEffort: Output[Option[String]],

  /** Specifies the name of the policy definition to create the assessment metadata. Only lowercase characters and hyphens are allowed.
    */
  name: Output[String],

  /** Detailed string that will help users to understand the remediation process.
    */
  remediationDescription: Output[Option[String]],

  /** The Severity when this Policy is Unhealthy. Possible values are `Low`, `Medium` and `High`.
    */
  severity: Output[Option[String]],

  /** The Threats to which this Policy relates. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `MaliciousInsider`, `ElevationOfPrivilege`, `ThreatResistance` and `MissingCoverage`.
    */
  threats: Output[Option[List[String]]],

  /** Specifies the Impact caused by the Assessment to the User. Possible Values are `Low`, `Moderate` and `High`.
    */
  userImpact: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object AssessmentPolicy:
  // format: off
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from Output[AssessmentPolicy]. flatMap
     * collapses the nested Output, so each accessor yields Output[T], not Output[Output[T]].
     */
    extension(output: Output[AssessmentPolicy])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** The Categories of the Policy. Possible values are `Compute`, `Container`, `Data`, `IdentityAndAccess`, `IoT`, `Networking` and `General`.
        */
      def categories: Output[List[String]] = output.flatMap(_.categories)

      /** The Description of this Policy.
        */
      def description: Output[String] = output.flatMap(_.description)

      /** The Display Name for this Policy.
        */
      def displayName: Output[String] = output.flatMap(_.displayName)

      /** Specifies the Implementation Effort required to Remediate this Assessment. Possible values are `Low`, `Moderate` and `High`.
        */
      def implementationEffort: Output[Option[String]] = output.flatMap(_.implementationEffort)

      /** Specifies the name of the policy definition to create the assessment metadata. Only lowercase characters and hyphens are allowed.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** Detailed string that will help users to understand the remediation process.
        */
      def remediationDescription: Output[Option[String]] = output.flatMap(_.remediationDescription)

      /** The Severity when this Policy is Unhealthy. Possible values are `Low`, `Medium` and `High`.
        */
      def severity: Output[Option[String]] = output.flatMap(_.severity)

      /** The Threats to which this Policy relates. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `MaliciousInsider`, `ElevationOfPrivilege`, `ThreatResistance` and `MissingCoverage`.
        */
      def threats: Output[Option[List[String]]] = output.flatMap(_.threats)

      /** Specifies the Impact caused by the Assessment to the User. Possible Values are `Low`, `Moderate` and `High`.
        */
      def userImpact: Output[Option[String]] = output.flatMap(_.userImpact)
  // format: on

end AssessmentPolicy

/**
 * The resource name must be non-empty, which its type enforces. Options default to an empty
 * CustomResourceOptions. The returned Output resolves once the engine finishes registering the
 * resource.
 */
def assessmentPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: AssessmentPolicyArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AssessmentPolicy] =
  // The type token picks which provider resource the engine registers, so editing it targets a
  // different resource type rather than renaming this one. Lowercase-and-hyphen rules on the
  // policy name are not checked here.
  ctx.registerResource[AssessmentPolicy, AssessmentPolicyArgs]("azure:securitycenter/assessmentPolicy:AssessmentPolicy", name, args, opts)
