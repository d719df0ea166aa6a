/*
 * Serves as one single-argument callback that stores an integer kind and a captured target, and on
 * each invoke switches on kind to cast both the target and the argument to the types that branch
 * needs. The branches include view-model handlers that atomically replace a state-flow value with
 * an updated copy, serial-descriptor builders and formatters, lazy-list item setup, a camera
 * preview factory, regex group lookup, and string formatting for collections and maps. Most
 * branches return Unit.INSTANCE and the rest return a computed value. A kind with no case of its
 * own falls to the default branch, which expects a DescriptorImpl target and an Integer argument.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import ir.fenrera.mobile.MainActivity;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code target} is the captured object.
 */
public final class SwitchFunction implements Callback {
   /**
    * Selects the branch in invoke: 0 to 28 each have a case, and any other value uses the default
    * branch.
    */
   public final int kind;
   /**
    * Each branch casts this to its own type, so a kind paired with the wrong target type fails
    * with ClassCastException at invoke.
    */
   public final Object target;

    public SwitchFunction(int kind,Object target){
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 20, so invoke runs the branch that completes this dispatcher.
     */
    public SwitchFunction(ScopeDispatcher dispatcher, CompletionToken token){
        this.kind = 20;
        this.target = dispatcher;
    }

    @Override
    public final Object invoke(Object argument) {
      // Each case casts the argument without a check, so a mismatched argument type throws
      // ClassCastException before the branch does anything else.
      switch (kind) {
            case 28: {
            final Transformer transformer =(Transformer)this.target;
            final TransformInput input =(TransformInput)argument;
			// Calling getClass rejects a null argument with NullPointerException before the
			// transformer sees it; later branches use the same idiom.
			argument.getClass();
            return transformer.apply(input);
             }
             
             case 27:{
               final ValueSlot slot =(ValueSlot)this.target;
               final SlotValue slotValue =(SlotValue)argument;
               slotValue.getClass();
               // Replaces whatever value the slot held.
               slot.value = slotValue;
               return Unit.INSTANCE;
             }
             
             case 26:{
               final OptionsViewModel viewModel= (OptionsViewModel) this.target;
			   final UiAction action= (UiAction) argument;
			   action.getClass();
                 // Reading and then calling compareAndSet means an update that lands between the
                 // two makes the set fail and forces a reread, so no concurrent change is
                 // overwritten; the view-model branches below all use this loop.
                 MutableStateFlow mutableStateFlow = viewModel.state;
                 Object value;
                 // retry until the state flow accepts the updated copy
                 do {
                     value = mutableStateFlow.getValue();
                 } while (!mutableStateFlow.compareAndSet(value, OptionsUiState.copy((OptionsUiState) value, false)));
               return Unit.INSTANCE;
             }
             
           case 25:{
                 final PolymorphicTypeSerializer serializer=(PolymorphicTypeSerializer) this.target;
                  final DescriptorBuilder builder = (DescriptorBuilder) argument;
               builder.getClass();
               // The first element, type, uses the descriptor of the built-in String serializer.
               DescriptorBuilder.element(builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
               // The second element, value, gets a contextual descriptor with no child descriptors
               // whose serial name embeds the simple name of the base class; e.g. a base class
               // Shape yields kotlinx.serialization.Polymorphic<Shape>.
               DescriptorBuilder.element(builder, "value",DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference)serializer.baseClass).getSimpleName() + '>',DescriptorKind.CONTEXTUAL, new SerialDescriptor[0]));
               // Annotations are replaced with the shared empty list.
               builder.annotations = Constants.EMPTY_LIST;
               return Unit.INSTANCE;
             }
           case 24:{
               final GeneratedDescriptor descriptor =(GeneratedDescriptor)this.target;
               // Unboxing a null argument throws NullPointerException, and an index outside
               // elementNames throws ArrayIndexOutOfBoundsException.
               final int i=(Integer)argument;
                 StringBuilder sb = new StringBuilder(); 
               // Produces name: serialName; e.g. index 0 named id with serial name kotlin.Int
               // gives id: kotlin.Int.
               sb.append(descriptor.elementNames[i]);
               sb.append(": ");
               sb.append(descriptor.getElementDescriptor(i).getSerialName());
               return sb.toString();
             }
           case 23:{
             final WebView[] views =(WebView[])this.target;
             final WebView view =(WebView)argument;
               view.getClass();
               // Publishes the view through slot 0 of the captured array and overwrites any
               // earlier view there.
               views[0] = view;
               return Unit.INSTANCE;
             }
         case 22: {
               final AnnotatedSerializer serializer=(AnnotatedSerializer)this.target;
               final DescriptorBuilder builder = (DescriptorBuilder) argument; 
               builder.getClass();
               final List list = serializer.annotations;
               // The annotation list is checked for null and then assigned to the builder by
               // reference.
               list.getClass();
               builder.annotations = list;
               return Unit.INSTANCE;
             }
           case 21:{
                final PrefsStepViewModel viewModel = (PrefsStepViewModel)this.target;
                final UiAction action = (UiAction)argument;
                action.getClass();
                // Same read, copy and compareAndSet loop as kind 26.
                MutableStateFlow flow= viewModel.state;
                Object value;
                do {
                 value = flow.getValue();
                } while(!flow.compareAndSet(value, PrefsState.copy((PrefsState)value, null, null, false, null, null, null, 31)));
               return Unit.INSTANCE;
             }
           case 20:{
               final ScopeDispatcher dispatcher=(ScopeDispatcher)this.target;
               final Throwable th=(Throwable)argument;
               // Completes the dispatcher with null, whatever throwable was received.
               dispatcher.complete(null);
               return Unit.INSTANCE;
             }
           case 19:{
                final MatchGroups groups=(MatchGroups)this.target; 
                final int i2=(Integer)argument;
				 // An index above the pattern's group count makes start or end throw
				 // IndexOutOfBoundsException.
				 Matcher matcher = groups.result.matcher;
                 IndexRange range = IndexRanges.until(matcher.start(i2), matcher.end(i2)); 
               Object group;
                 // Matcher.start returns -1 for a group that took no part in the match, so a
                 // negative start yields null instead of a MatchedGroup.
                 if (range.start >= 0) { 
                 // Once start is non-negative the group took part in the match, so group returns
                 // text here.
                 String str1 = Objects.requireNonNull(matcher.group(i2));
                 group=new MatchedGroup(str1, range);
                 } else {  
                group = null;
			 }
               return group;
             }
          case 18:{
                final MainActivity activity = (MainActivity)this.target;
                final boolean it =(Boolean)argument;
               // A false argument clears firstLaunch; a true argument leaves firstLaunch as it is.
               if (!it) {
                   activity.firstLaunch=false;
               } else {
                 final int flag = MainActivity.baseFlag;
               }
               return Unit.INSTANCE;
             }
          case 17:{
               final SessionDataProvider provider=(SessionDataProvider)this.target;
               final CorruptionException exception=(CorruptionException)argument; 
               exception.getClass();
               // The corruption is logged as a warning under the FirebaseSessions tag and is not
               // rethrown.
               Log.w("FirebaseSessions", "CorruptionException in session data DataStore", (Throwable)exception);
               // The replacement SessionData takes a freshly generated value from the provider's
               // generator, and its other two fields are null.
               return new SessionData(provider.generator.generate(null), null, null);
             }
          case 16:{
               final PickerViewModel viewModel=(PickerViewModel)this.target;
               final UiAction action= (UiAction)argument;
               action.getClass();
                 
               // Same compareAndSet loop; the copy carries the action's result into the new picker
               // state.
               MutableStateFlow flow = viewModel.state;
               Object value;
               do {
                 value = flow.getValue(); 
               } while (!flow.compareAndSet(value, PickerUiState.copy((PickerUiState)value, false, action.getResult())));
               return Unit.INSTANCE;
             }
          case 15:{
            final DiskCache cache=(DiskCache)this.target;
            final IOException e=(IOException)argument; 
           // An IOException only sets the cache's write-error flag; this branch neither rethrows
           // nor logs it.
           cache.hasWriteErrors = true;
            return Unit.INSTANCE;
             }
           case 14:{
               final ConfirmViewModel viewModel=(ConfirmViewModel)this.target;
               final UiAction action = (UiAction)argument;
               action.getClass();
               // Same compareAndSet loop, building the copy from the value just read.
               MutableStateFlow flow=viewModel.state;
               Object value;
               do {
                 value = flow.getValue();
                } while (!flow.compareAndSet(value, ConfirmUiState.copy((ConfirmUiState)value, false, false)));
               return Unit.INSTANCE;
             }
			case 13: { 
               final DialogViewModel viewModel= (DialogViewModel)this.target; 
               final UiAction action=(UiAction)argument; 
                action.getClass();
                 MutableStateFlow flow = viewModel.state;
               Object value;
               do {
                 value = flow.getValue(); 
               } while (!flow.compareAndSet(value, DialogUiState.copy((DialogUiState)value, false, 6)));
               return Unit.INSTANCE;
             }
          case 12:{
                final CallableTask task= (CallableTask)this.target; 
                final TaskContext taskContext=(TaskContext)argument; 
                taskContext.getClass();
               // The result of the task's call becomes the result of the callback; the context is
               // only checked for null.
               return task.call();
             }
		   case 11:{
               FormViewModel viewModel=(FormViewModel)this.target; 
               final UiAction action=(UiAction)argument; 
               action.getClass(); 
               // Same compareAndSet loop; the action's result goes into the new form state.
               MutableStateFlow flow= viewModel.state;
               Object value;
               do {
                 value = flow.getValue(); 
               } while(!flow.compareAndSet(value, FormUiState.copy((FormUiState)value, false, action.getResult())));
               return Unit.INSTANCE;
            }
          case 10:{
               ToggleState state=(ToggleState)this.target;
               final LazyListScope st=(LazyListScope)argument;
               st.getClass();
               // Item count, key, type and content are all built over this one toggles list, and
               // items receives the size taken just before the call.
               final List toggles = state.toggles;
            final MappingFunction keySelector = new MappingFunction(27);
               final int listSize = toggles.size();
               ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, 19, toggles);
            final ItemTypeFunction typeFunction = new ItemTypeFunction(5, toggles);
               final ItemContentFunction contentFunction = new ItemContentFunction(1, toggles);
               final ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, contentFunction, true);
               st.items(listSize, keyFunction, typeFunction, content);
            return Unit.INSTANCE;
             }
          case 9:{
                 final CheckboxState state=(CheckboxState)this.target;
                  final LazyListScope st2=(LazyListScope)argument;
               st2.getClass();
                  final List checkboxes = state.checkboxes;
				  // Same item setup as kind 10, but over the checkbox list with its own selector
				  // and function variants.
				  final SelectorFunction keySelector = new SelectorFunction(0);
               final int listSize = checkboxes.size();
                  ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, 18, checkboxes);
               final ItemTypeFunction typeFunction = new ItemTypeFunction(4, checkboxes);
               final ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, new ItemContentFunction(0, checkboxes), true);
				st2.items(listSize, keyFunction, typeFunction, content);
               return Unit.INSTANCE;
             }
          case 8:{
               final DetailViewModel viewModel= (DetailViewModel)this.target;
               final UiAction action=(UiAction)argument;
               action.getClass();
               // Same compareAndSet loop, copying the action's result into the detail state.
               MutableStateFlow mutableState=viewModel.state; 
               Object value;
               do { 
               value = mutableState.getValue();
               }while(!mutableState.compareAndSet(value, DetailUiState.copy((DetailUiState)value, false, action.getResult())));
               return Unit.INSTANCE;
          }
			case 7:{
				final ToggleViewModel viewModel= (ToggleViewModel)this.target;
				final UiAction action=(UiAction)argument; 
                action.getClass();
                  final MutableStateFlow flow=viewModel.state;
               Object value;
                  do {                   
                  value = flow.getValue();
               }while(!flow.compareAndSet(value, ToggleState.copy((ToggleState)value, false, action.getResult())));
               return Unit.INSTANCE;
            }
			case 6:{ 
               final CheckboxViewModel viewModel= (CheckboxViewModel)this.target; 
               final UiAction action=(UiAction)argument;
			  action.getClass();
               MutableStateFlow mutableStateFlow2=viewModel.state;
               Object value;
                do { 
                   value = mutableStateFlow2.getValue();
                } while(!mutableStateFlow2.compareAndSet(value, CheckboxState.copy((CheckboxState)value, false, action.getResult())));
               return Unit.INSTANCE;
              }
             case 5:{  
                   final EntryViewModel viewModel= (EntryViewModel)this.target; 
                   final UiAction action =(UiAction)argument;
                   action.getClass(); 
                   MutableStateFlow updateState = viewModel.state;
                 Object value;
                 do {
                    value = updateState.getValue();
                 }while(!updateState.compareAndSet(value, EntryUiState.copy((EntryUiState)value, false, action.getResult())));
                return Unit.INSTANCE;
            }
             case 4:{
                 final FloatReceiver receiver=(FloatReceiver)this.target;
                final Float f=(Float)argument;
                // Forwards the boxed float to the receiver as it arrived.
                receiver.onValue(f);                 
                return Unit.INSTANCE;
            }
			case 3:{
               final EffectOwner owner =(EffectOwner)this.target;
               final EffectScope scope=(EffectScope)argument;
			   scope.getClass(); 
                // The owner is wrapped in a new DisposeAction on each call, and the scope is only
                // checked for null.
                return new DisposeAction(4, owner); 
            }
            case 2:{ 
             CameraPreviewController controller=(CameraPreviewController)this.target; 
             Context context = (Context)argument;
             context.getClass(); 
             // Each call builds a new view that fills its parent, scales its content with
             // FILL_CENTER, uses the PERFORMANCE implementation mode and is attached to the
             // captured controller.
             CameraPreviewView previewView = new CameraPreviewView(context);
               previewView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
               previewView.setScaleType(PreviewScaleType.FILL_CENTER); 
               previewView.setImplementationMode(PreviewImplementationMode.PERFORMANCE);
               previewView.setController(controller);              
               return previewView; 
            } 
            case 1:{ 
             final BaseMap map = (BaseMap)this.target;
             final Map.Entry entry = (Map.Entry)argument;
             entry.getClass();
             StringBuilder builder = new StringBuilder();
             Object key = entry.getKey();
             // A key or value that is the map itself prints as (this Map), so a map that contains
             // itself does not format itself again; e.g. key a with value 1 yields a=1.
             builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
             Object value = entry.getValue();
             return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 0:{
             // The collection itself prints as (this Collection); any other element goes through
             // String.valueOf, so a null element prints as null.
             return argument == (BaseCollection)this.target ? "(this Collection)" : String.valueOf(argument);
             }
            default:{  
              DescriptorImpl descriptor=(DescriptorImpl)this.target;
              final int index = (Integer)argument;
              // Formats like kind 24 but reads elementDescriptors directly; e.g. index 1 named
              // count with serial name kotlin.Int yields count: kotlin.Int, and an out-of-range
              // index throws ArrayIndexOutOfBoundsException.
              return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
        }
    }

}
