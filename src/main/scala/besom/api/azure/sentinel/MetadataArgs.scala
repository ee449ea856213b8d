/*
 * Gathers the settings for one metadata item as Outputs for the derived ArgsEncoder, built through
 * apply with isSecret = false on each conversion. Five values are required: contentId, kind,
 * parentId, source and workspaceId. The other sixteen default to None. author, category, source
 * and support are nested argument values rather than strings, and source is the only one of those
 * that is required.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class MetadataArgs private (
  author: Output[Option[inputs.MetadataAuthorArgs]],
  category: Output[Option[inputs.MetadataCategoryArgs]],
  contentId: Output[String],
  contentSchemaVersion: Output[Option[String]],
  customVersion: Output[Option[String]],
  dependency: Output[Option[String]],
  firstPublishDate: Output[Option[String]],
  iconId: Output[Option[String]],
  kind: Output[String],
  lastPublishDate: Output[Option[String]],
  name: Output[Option[String]],
  parentId: Output[String],
  previewImages: Output[Option[List[String]]],
  previewImagesDarks: Output[Option[List[String]]],
  providers: Output[Option[List[String]]],
  source: Output[inputs.MetadataSourceArgs],
  support: Output[Option[inputs.MetadataSupportArgs]],
  threatAnalysisTactics: Output[Option[List[String]]],
  threatAnalysisTechniques: Output[Option[List[String]]],
  version: Output[Option[String]],
  workspaceId: Output[String]
) derives besom.internal.ArgsEncoder

object MetadataArgs:
  /**
   * The required parameters are spread among defaulted ones, so a practical call names them, as in
   * MetadataArgs(contentId = c, kind = k, parentId = p, source = s, workspaceId = w). The date and
   * version settings are plain strings that are passed through unparsed.
   */
  def apply(
    author: Input.Optional[inputs.MetadataAuthorArgs] = None,
    category: Input.Optional[inputs.MetadataCategoryArgs] = None,
    contentId: Input[String],
    contentSchemaVersion: Input.Optional[String] = None,
    customVersion: Input.Optional[String] = None,
    dependency: Input.Optional[String] = None,
    firstPublishDate: Input.Optional[String] = None,
    iconId: Input.Optional[String] = None,
    kind: Input[String],
    lastPublishDate: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parentId: Input[String],
    previewImages: Input.Optional[List[Input[String]]] = None,
    previewImagesDarks: Input.Optional[List[Input[String]]] = None,
    providers: Input.Optional[List[Input[String]]] = None,
    source: Input[inputs.MetadataSourceArgs],
    support: Input.Optional[inputs.MetadataSupportArgs] = None,
    threatAnalysisTactics: Input.Optional[List[Input[String]]] = None,
    threatAnalysisTechniques: Input.Optional[List[Input[String]]] = None,
    version: Input.Optional[String] = None,
    workspaceId: Input[String]
  )(using Context): MetadataArgs =
    // Single nested values such as author become Outputs of an Option of that value. The five list
    // settings take Input elements and become Outputs of plain Lists. An omitted argument leaves
    // None in every case.
    new MetadataArgs(
      author = author.asOptionOutput(isSecret = false),
      category = category.asOptionOutput(isSecret = false),
      contentId = contentId.asOutput(isSecret = false),
      contentSchemaVersion = contentSchemaVersion.asOptionOutput(isSecret = false),
      customVersion = customVersion.asOptionOutput(isSecret = false),
      dependency = dependency.asOptionOutput(isSecret = false),
      firstPublishDate = firstPublishDate.asOptionOutput(isSecret = false),
      iconId = iconId.asOptionOutput(isSecret = false),
      kind = kind.asOutput(isSecret = false),
      lastPublishDate = lastPublishDate.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parentId = parentId.asOutput(isSecret = false),
      previewImages = previewImages.asOptionOutput(isSecret = false),
      previewImagesDarks = previewImagesDarks.asOptionOutput(isSecret = false),
      providers = providers.asOptionOutput(isSecret = false),
      source = source.asOutput(isSecret = false),
      support = support.asOptionOutput(isSecret = false),
      threatAnalysisTactics = threatAnalysisTactics.asOptionOutput(isSecret = false),
      threatAnalysisTechniques = threatAnalysisTechniques.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false),
      workspaceId = workspaceId.asOutput(isSecret = false)
    )
