/*
 * Builds the argument set for a cognitive account. Callers pass plain or Input values to apply,
 * which lifts each one into an Output and stores it in the private case class; that class derives
 * ArgsEncoder for encoding. Only kind, resourceGroupName and skuName are required, and the other
 * twenty default to None. Nested settings such as customerManagedKey, identity, networkAcls and
 * storages use the types from the inputs package, not the same-named class in this package.
 */
package besom.api.azure.cognitive

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class AccountArgs private (
  customQuestionAnsweringSearchServiceId: Output[Option[String]],
  customQuestionAnsweringSearchServiceKey: Output[Option[String]],
  customSubdomainName: Output[Option[String]],
  customerManagedKey: Output[Option[inputs.AccountCustomerManagedKeyArgs]],
  dynamicThrottlingEnabled: Output[Option[Boolean]],
  fqdns: Output[Option[List[String]]],
  identity: Output[Option[inputs.AccountIdentityArgs]],
  kind: Output[String],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  metricsAdvisorAadClientId: Output[Option[String]],
  metricsAdvisorAadTenantId: Output[Option[String]],
  metricsAdvisorSuperUserName: Output[Option[String]],
  metricsAdvisorWebsiteName: Output[Option[String]],
  name: Output[Option[String]],
  networkAcls: Output[Option[inputs.AccountNetworkAclsArgs]],
  outboundNetworkAccessRestricted: Output[Option[Boolean]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  qnaRuntimeEndpoint: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  storages: Output[Option[List[inputs.AccountStorageArgs]]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object AccountArgs:
  /**
   * Needs a given Context in scope. The three required parameters sit among defaulted ones, so
   * callers pass them by name, for example AccountArgs(kind = k, resourceGroupName = rg, skuName =
   * s), which leaves every optional field at None. List and map parameters accept Input elements,
   * while the stored fields hold plain lists and maps.
   */
  def apply(
    customQuestionAnsweringSearchServiceId: Input.Optional[String] = None,
    customQuestionAnsweringSearchServiceKey: Input.Optional[String] = None,
    customSubdomainName: Input.Optional[String] = None,
    customerManagedKey: Input.Optional[inputs.AccountCustomerManagedKeyArgs] = None,
    dynamicThrottlingEnabled: Input.Optional[Boolean] = None,
    fqdns: Input.Optional[List[Input[String]]] = None,
    identity: Input.Optional[inputs.AccountIdentityArgs] = None,
    kind: Input[String],
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    metricsAdvisorAadClientId: Input.Optional[String] = None,
    metricsAdvisorAadTenantId: Input.Optional[String] = None,
    metricsAdvisorSuperUserName: Input.Optional[String] = None,
    metricsAdvisorWebsiteName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkAcls: Input.Optional[inputs.AccountNetworkAclsArgs] = None,
    outboundNetworkAccessRestricted: Input.Optional[Boolean] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    qnaRuntimeEndpoint: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    storages: Input.Optional[List[Input[inputs.AccountStorageArgs]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AccountArgs =
    // customQuestionAnsweringSearchServiceKey is the only argument lifted with isSecret = true;
    // every other one passes false, so changing a flag here changes how that value is marked.
    // Optional parameters go through asOptionOutput and required ones through asOutput, which
    // matches the Output[Option[...]] and Output[...] field types.
    new AccountArgs(
      customQuestionAnsweringSearchServiceId = customQuestionAnsweringSearchServiceId.asOptionOutput(isSecret = false),
      customQuestionAnsweringSearchServiceKey = customQuestionAnsweringSearchServiceKey.asOptionOutput(isSecret = true),
      customSubdomainName = customSubdomainName.asOptionOutput(isSecret = false),
      customerManagedKey = customerManagedKey.asOptionOutput(isSecret = false),
      dynamicThrottlingEnabled = dynamicThrottlingEnabled.asOptionOutput(isSecret = false),
      fqdns = fqdns.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      kind = kind.asOutput(isSecret = false),
      localAuthEnabled = localAuthEnabled.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      metricsAdvisorAadClientId = metricsAdvisorAadClientId.asOptionOutput(isSecret = false),
      metricsAdvisorAadTenantId = metricsAdvisorAadTenantId.asOptionOutput(isSecret = false),
      metricsAdvisorSuperUserName = metricsAdvisorSuperUserName.asOptionOutput(isSecret = false),
      metricsAdvisorWebsiteName = metricsAdvisorWebsiteName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkAcls = networkAcls.asOptionOutput(isSecret = false),
      outboundNetworkAccessRestricted = outboundNetworkAccessRestricted.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      qnaRuntimeEndpoint = qnaRuntimeEndpoint.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      storages = storages.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end AccountArgs
