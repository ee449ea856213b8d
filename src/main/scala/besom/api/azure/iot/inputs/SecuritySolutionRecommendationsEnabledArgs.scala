/*
 * Bundles sixteen optional Boolean flags into one argument object, each held as a deferred
 * Output[Option[Boolean]], with Encoder and ArgsEncoder derived so the whole value can be encoded.
 * Instances come only from the companion apply, which needs a Context in scope and lifts each
 * Input.Optional parameter into its Output field one by one.
 */
package besom.api.azure.iot.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance passes through apply and its lifting; the derived
 * encoders are built from these fields, so renaming, adding or removing a field changes what gets
 * encoded.
 */
final case class SecuritySolutionRecommendationsEnabledArgs private (
  acrAuthentication: Output[Option[Boolean]],
  agentSendUnutilizedMsg: Output[Option[Boolean]],
  baseline: Output[Option[Boolean]],
  edgeHubMemOptimize: Output[Option[Boolean]],
  edgeLoggingOption: Output[Option[Boolean]],
  inconsistentModuleSettings: Output[Option[Boolean]],
  installAgent: Output[Option[Boolean]],
  ipFilterDenyAll: Output[Option[Boolean]],
  ipFilterPermissiveRule: Output[Option[Boolean]],
  openPorts: Output[Option[Boolean]],
  permissiveFirewallPolicy: Output[Option[Boolean]],
  permissiveInputFirewallRules: Output[Option[Boolean]],
  permissiveOutputFirewallRules: Output[Option[Boolean]],
  privilegedDockerOptions: Output[Option[Boolean]],
  sharedCredentials: Output[Option[Boolean]],
  vulnerableTlsCipherSuite: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SecuritySolutionRecommendationsEnabledArgs:

  /**
   * Every parameter defaults to None, so a caller sets only the flags it cares about; an omitted
   * flag becomes an Output holding None rather than Some(false), which keeps "not set" apart from
   * "turned off".
   */
  def apply(
    acrAuthentication: Input.Optional[Boolean] = None,
    agentSendUnutilizedMsg: Input.Optional[Boolean] = None,
    baseline: Input.Optional[Boolean] = None,
    edgeHubMemOptimize: Input.Optional[Boolean] = None,
    edgeLoggingOption: Input.Optional[Boolean] = None,
    inconsistentModuleSettings: Input.Optional[Boolean] = None,
    installAgent: Input.Optional[Boolean] = None,
    ipFilterDenyAll: Input.Optional[Boolean] = None,
    ipFilterPermissiveRule: Input.Optional[Boolean] = None,
    openPorts: Input.Optional[Boolean] = None,
    permissiveFirewallPolicy: Input.Optional[Boolean] = None,
    permissiveInputFirewallRules: Input.Optional[Boolean] = None,
    permissiveOutputFirewallRules: Input.Optional[Boolean] = None,
    privilegedDockerOptions: Input.Optional[Boolean] = None,
    sharedCredentials: Input.Optional[Boolean] = None,
    vulnerableTlsCipherSuite: Input.Optional[Boolean] = None
  )(using Context): SecuritySolutionRecommendationsEnabledArgs =
    // Each field is lifted with isSecret = false, so none of these flags is marked secret; for
    // example, apply(baseline = true) gives baseline an Output of Some(true), and the other
    // fifteen fields Outputs of None.
    new SecuritySolutionRecommendationsEnabledArgs(
      acrAuthentication = acrAuthentication.asOptionOutput(isSecret = false),
      agentSendUnutilizedMsg = agentSendUnutilizedMsg.asOptionOutput(isSecret = false),
      baseline = baseline.asOptionOutput(isSecret = false),
      edgeHubMemOptimize = edgeHubMemOptimize.asOptionOutput(isSecret = false),
      edgeLoggingOption = edgeLoggingOption.asOptionOutput(isSecret = false),
      inconsistentModuleSettings = inconsistentModuleSettings.asOptionOutput(isSecret = false),
      installAgent = installAgent.asOptionOutput(isSecret = false),
      ipFilterDenyAll = ipFilterDenyAll.asOptionOutput(isSecret = false),
      ipFilterPermissiveRule = ipFilterPermissiveRule.asOptionOutput(isSecret = false),
      openPorts = openPorts.asOptionOutput(isSecret = false),
      permissiveFirewallPolicy = permissiveFirewallPolicy.asOptionOutput(isSecret = false),
      permissiveInputFirewallRules = permissiveInputFirewallRules.asOptionOutput(isSecret = false),
      permissiveOutputFirewallRules = permissiveOutputFirewallRules.asOptionOutput(isSecret = false),
      privilegedDockerOptions = privilegedDockerOptions.asOptionOutput(isSecret = false),
      sharedCredentials = sharedCredentials.asOptionOutput(isSecret = false),
      vulnerableTlsCipherSuite = vulnerableTlsCipherSuite.asOptionOutput(isSecret = false)
    )
