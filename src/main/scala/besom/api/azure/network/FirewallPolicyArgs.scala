/*
 * Collects the settings for a firewall policy resource as Output values, ready for encoding
 * through the derived ArgsEncoder. Callers never call the constructor directly; they call the
 * companion's apply, which accepts each setting as a plain value or an Output and lifts it into an
 * Output. The resource group name is the only required setting; every other one defaults to None.
 * Every field is lifted with isSecret set to false.
 */
package besom.api.azure.network
import besom.api.azure.network.inputs.FirewallPolicyDnsArgs
import besom.api.azure.network.inputs.FirewallPolicyExplicitProxyArgs
import besom.api.azure.network.inputs.FirewallPolicyIdentityArgs
import besom.api.azure.network.inputs.FirewallPolicyInsightsArgs
import besom.api.azure.network.inputs.FirewallPolicyIntrusionDetectionArgs
import besom.api.azure.network.inputs.FirewallPolicyThreatIntelligenceAllowlistArgs
import besom.api.azure.network.inputs.FirewallPolicyTlsCertificateArgs
import besom.internal.ArgsEncoder
import besom.internal.Output
import besom.types.Context

/**
 * The constructor is private, so instances are built through the companion's apply, which does the
 * lifting into Output. Each optional setting is stored as Output[Option[...]]. Only
 * resourceGroupName has type Output[String], with no Option around it.
 */
final case class FirewallPolicyArgs private (
  autoLearnPrivateRangesEnabled: Output[Option[Boolean]],
  basePolicyId: Output[Option[String]],
  dns: Output[Option[FirewallPolicyDnsArgs]],
  explicitProxy: Output[Option[FirewallPolicyExplicitProxyArgs]],
  identity: Output[Option[FirewallPolicyIdentityArgs]],
  insights: Output[Option[FirewallPolicyInsightsArgs]],
  intrusionDetection: Output[Option[FirewallPolicyIntrusionDetectionArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  privateIpRanges: Output[Option[List[String]]],
  resourceGroupName: Output[String],
  sku: Output[Option[String]],
  sqlRedirectAllowed: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]],
  threatIntelligenceAllowlist: Output[Option[FirewallPolicyThreatIntelligenceAllowlistArgs]],
  threatIntelligenceMode: Output[Option[String]],
  tlsCertificate: Output[Option[FirewallPolicyTlsCertificateArgs]]
) derives ArgsEncoder

object FirewallPolicyArgs:

  /**
   * resourceGroupName has no default and sits among defaulted parameters, so callers usually pass
   * it by name. A Context must be in scope. List and map elements are Inputs themselves, so tags =
   * Map("env" -> envOutput) may mix plain strings and Outputs.
   */
  def apply(
    autoLearnPrivateRangesEnabled: besom.Input.Optional[Boolean] = None,
    basePolicyId: besom.Input.Optional[String] = None,
    dns: besom.Input.Optional[FirewallPolicyDnsArgs] = None,
    explicitProxy: besom.Input.Optional[FirewallPolicyExplicitProxyArgs] = None,
    identity: besom.Input.Optional[FirewallPolicyIdentityArgs] = None,
    insights: besom.Input.Optional[FirewallPolicyInsightsArgs] = None,
    intrusionDetection: besom.Input.Optional[FirewallPolicyIntrusionDetectionArgs] = None,
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    privateIpRanges: besom.Input.Optional[List[besom.Input[String]]] = None,
    resourceGroupName: besom.Input[String],
    sku: besom.Input.Optional[String] = None,
    sqlRedirectAllowed: besom.Input.Optional[Boolean] = None,
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    threatIntelligenceAllowlist: besom.Input.Optional[FirewallPolicyThreatIntelligenceAllowlistArgs] = None,
    threatIntelligenceMode: besom.Input.Optional[String] = None,
    tlsCertificate: besom.Input.Optional[FirewallPolicyTlsCertificateArgs] = None
  )(using Context): FirewallPolicyArgs =
    // resourceGroupName is not optional, so it goes through asOutput. The other settings go
    // through asOptionOutput, so an omitted argument stays None inside its Output. All of them
    // pass isSecret = false, so none of these values is marked secret.
    new FirewallPolicyArgs(
      autoLearnPrivateRangesEnabled = autoLearnPrivateRangesEnabled.asOptionOutput(isSecret = false),
      basePolicyId = basePolicyId.asOptionOutput(isSecret = false),
      dns = dns.asOptionOutput(isSecret = false),
      explicitProxy = explicitProxy.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      insights = insights.asOptionOutput(isSecret = false),
      intrusionDetection = intrusionDetection.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      privateIpRanges = privateIpRanges.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOptionOutput(isSecret = false),
      sqlRedirectAllowed = sqlRedirectAllowed.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      threatIntelligenceAllowlist = threatIntelligenceAllowlist.asOptionOutput(isSecret = false),
      threatIntelligenceMode = threatIntelligenceMode.asOptionOutput(isSecret = false),
      tlsCertificate = tlsCertificate.asOptionOutput(isSecret = false)
    )
